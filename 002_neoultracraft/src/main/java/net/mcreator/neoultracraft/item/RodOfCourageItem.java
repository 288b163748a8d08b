/*
 * Registers a plain item in the M78 creative tab and gives access to the registered instance
 * through a static holder field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.M78ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by CosmosCoronaBUFFProcedure, RedLightStatusYaoShuiDaoQiShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class RodOfCourageItem extends NeoultracraftModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as neoultracraft:rod_of_courage; null until
	 * registration has run.
	 */
	@ObjectHolder("neoultracraft:rod_of_courage")
	public static final Item block = null;

	public RodOfCourageItem(NeoultracraftModElements instance) {
		super(instance, 4241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(M78ItemGroup.tab)).setRegistryName("rod_of_courage"));
	}
}
