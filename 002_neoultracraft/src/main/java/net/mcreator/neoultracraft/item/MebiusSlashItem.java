/*
 * Registers an item with no behaviour of its own under the registry id "mebius_slash"; its null
 * group keeps it out of every creative tab.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Mebius1Procedure, Mebius2Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class MebiusSlashItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge puts the registered item into this field after registration runs; until then the field
	 * reads null.
	 */
	@ObjectHolder("neoultracraft:mebius_slash")
	public static final Item block = null;

	public MebiusSlashItem(NeoultracraftModElements instance) {
		super(instance, 4211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("mebius_slash"));
	}
}
