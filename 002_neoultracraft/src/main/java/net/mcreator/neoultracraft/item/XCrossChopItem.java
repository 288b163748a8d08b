/*
 * Registers one plain item with no creative tab and exposes it through a static holder.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by X1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class XCrossChopItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the registered item here after item registration; the field is null before
	 * then.
	 */
	@ObjectHolder("neoultracraft:x_cross_chop")
	public static final Item block = null;

	public XCrossChopItem(NeoultracraftModElements instance) {
		super(instance, 4287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("x_cross_chop"));
	}
}
