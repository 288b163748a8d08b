/*
 * Registers one plain item with the id wide_zero_shot and exposes it through an ObjectHolder field
 * that Forge fills after registration.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Zero1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class WideZeroShotItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:wide_zero_shot")
	public static final Item block = null;

	public WideZeroShotItem(NeoultracraftModElements instance) {
		super(instance, 4281);
	}

	@Override
	public void initElements() {
		// A null group keeps the item out of every creative tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("wide_zero_shot"));
	}
}
