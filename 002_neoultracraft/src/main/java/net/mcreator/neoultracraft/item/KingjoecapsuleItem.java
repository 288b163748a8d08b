/*
 * Registers an item named kingjoecapsule with no behaviour of its own, places it in the
 * M78ItemGroup creative tab, and exposes the registered instance through a static holder field.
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
public class KingjoecapsuleItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge sets this field to the registered item after registration, so reading it any earlier
	 * gives null.
	 */
	@ObjectHolder("neoultracraft:kingjoecapsule")
	public static final Item block = null;

	public KingjoecapsuleItem(NeoultracraftModElements instance) {
		super(instance, 4189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(M78ItemGroup.tab)).setRegistryName("kingjoecapsule"));
	}
}
