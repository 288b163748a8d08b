/*
 * Registers one item with no behaviour of its own, id eleking_capsule, in the M78 tab, and exposes
 * the registered instance through a static holder.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.M78ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by LoadingKnuckleDangYouJianDianJiKongQiShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class ElekingCapsuleItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge sets this by id once items are registered; before that it reads null.
	 */
	@ObjectHolder("neoultracraft:eleking_capsule")
	public static final Item block = null;

	public ElekingCapsuleItem(NeoultracraftModElements instance) {
		super(instance, 4139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(M78ItemGroup.tab)).setRegistryName("eleking_capsule"));
	}
}
