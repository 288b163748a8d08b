/*
 * Registers one plain item, fire_destruction_ray, with no behaviour of its own and no creative
 * tab.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by ZettRiserDangYouJianDianJiKongQiShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class FireDestructionRayItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:fire_destruction_ray")
	public static final Item block = null;

	public FireDestructionRayItem(NeoultracraftModElements instance) {
		super(instance, 4146);
	}

	@Override
	public void initElements() {
		// A null group keeps the item out of every creative tab listing; the supplier builds the
		// item only when it is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("fire_destruction_ray"));
	}
}
