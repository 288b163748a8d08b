/*
 * Registers one plain Item with no overrides under the registry name true_zeperion_beam. The
 * static field is filled by Forge's ObjectHolder lookup once that name is registered, and is null
 * until then.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Trigger1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class TrueZeperionBeamItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:true_zeperion_beam")
	public static final Item block = null;

	public TrueZeperionBeamItem(NeoultracraftModElements instance) {
		super(instance, 4273);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("true_zeperion_beam"));
	}
}
