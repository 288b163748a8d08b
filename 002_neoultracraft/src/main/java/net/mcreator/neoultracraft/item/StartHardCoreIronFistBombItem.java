/*
 * Registers an item under the id start_hard_core_iron_fist_bomb with no creative tab, and exposes
 * it through a registry-filled static field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Sevenger1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class StartHardCoreIronFistBombItem extends NeoultracraftModElements.ModElement {
	/**
	 * Null until the registry injects the item whose name matches this path.
	 */
	@ObjectHolder("neoultracraft:start_hard_core_iron_fist_bomb")
	public static final Item block = null;

	public StartHardCoreIronFistBombItem(NeoultracraftModElements instance) {
		super(instance, 4258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("start_hard_core_iron_fist_bomb"));
	}
}
