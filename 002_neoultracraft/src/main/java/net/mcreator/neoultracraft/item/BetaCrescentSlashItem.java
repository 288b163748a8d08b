/*
 * Registers "neoultracraft:beta_crescent_slash" as a plain item that belongs to no creative tab.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by ZettRiserDangYouJianDianJiKongQiShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class BetaCrescentSlashItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:beta_crescent_slash")
	public static final Item block = null;

	public BetaCrescentSlashItem(NeoultracraftModElements instance) {
		super(instance, 4121);
	}

	@Override
	public void initElements() {
		// A null group keeps it out of every creative tab, so it is obtained through code such as
		// that procedure, or through commands.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("beta_crescent_slash"));
	}
}
