/*
 * Registers a plain item in the M78 creative tab and exposes the registered instance through a
 * static holder field.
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
public class SevenCapsuleItem extends NeoultracraftModElements.ModElement {
	/**
	 * Holds the item registered as neoultracraft:seven_capsule after Forge injects it; it reads
	 * null before registration.
	 */
	@ObjectHolder("neoultracraft:seven_capsule")
	public static final Item block = null;

	public SevenCapsuleItem(NeoultracraftModElements instance) {
		super(instance, 4244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(M78ItemGroup.tab)).setRegistryName("seven_capsule"));
	}
}
