/*
 * Registers one item with no behaviour of its own, id emeriem_boost_beam, with null passed where
 * other items pass a tab, exposed through a static holder.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Geed1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class EmeriemBoostBeamItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge sets this by id after registration; until then it is null.
	 */
	@ObjectHolder("neoultracraft:emeriem_boost_beam")
	public static final Item block = null;

	public EmeriemBoostBeamItem(NeoultracraftModElements instance) {
		super(instance, 4142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("emeriem_boost_beam"));
	}
}
