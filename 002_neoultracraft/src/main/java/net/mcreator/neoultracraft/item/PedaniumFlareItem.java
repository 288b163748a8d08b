/*
 * Registers "pedanium_flare" as an item without behaviour; its null group keeps it out of every
 * creative tab.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Geed1Procedure, ZettRiserDangYouJianDianJiKongQiShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class PedaniumFlareItem extends NeoultracraftModElements.ModElement {
	/**
	 * Injected by Forge from the registry under "neoultracraft:pedanium_flare" after registration;
	 * null before that.
	 */
	@ObjectHolder("neoultracraft:pedanium_flare")
	public static final Item block = null;

	public PedaniumFlareItem(NeoultracraftModElements instance) {
		super(instance, 4228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("pedanium_flare"));
	}
}
