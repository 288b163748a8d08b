/*
 * Registers an item named lightning_killer_cutter with no behaviour of its own and exposes the
 * registered instance through a static holder field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Geed1Procedure, ZettRiserDangYouJianDianJiKongQiShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class LightningKillerCutterItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it reads null until then.
	 */
	@ObjectHolder("neoultracraft:lightning_killer_cutter")
	public static final Item block = null;

	public LightningKillerCutterItem(NeoultracraftModElements instance) {
		super(instance, 4197);
	}

	@Override
	public void initElements() {
		// A null group keeps the item out of every creative tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("lightning_killer_cutter"));
	}
}
