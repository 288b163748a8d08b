/*
 * Registers an item under the id shooting_beam with no creative tab, and exposes it through a
 * registry-filled static field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Leo1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class ShootingBeamItem extends NeoultracraftModElements.ModElement {
	/**
	 * Null until the registry injects the item whose name matches this path.
	 */
	@ObjectHolder("neoultracraft:shooting_beam")
	public static final Item block = null;

	public ShootingBeamItem(NeoultracraftModElements instance) {
		super(instance, 4249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("shooting_beam"));
	}
}
