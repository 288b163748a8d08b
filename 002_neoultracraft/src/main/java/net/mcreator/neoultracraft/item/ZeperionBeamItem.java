/*
 * Registers a single plain item kept out of all creative tabs, with a static holder for its
 * registered instance.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Tiga1Procedure, Trigger1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class ZeperionBeamItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge sets this holder once items are registered; reading it earlier gives null.
	 */
	@ObjectHolder("neoultracraft:zeperion_beam")
	public static final Item block = null;

	public ZeperionBeamItem(NeoultracraftModElements instance) {
		super(instance, 4301);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("zeperion_beam"));
	}
}
