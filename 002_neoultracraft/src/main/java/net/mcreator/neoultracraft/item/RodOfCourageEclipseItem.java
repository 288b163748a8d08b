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
 * Plain item read or handed out by CosmosEclipseBUFFProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class RodOfCourageEclipseItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the item named neoultracraft:rod_of_courage_eclipse here after registration;
	 * before that it reads null.
	 */
	@ObjectHolder("neoultracraft:rod_of_courage_eclipse")
	public static final Item block = null;

	public RodOfCourageEclipseItem(NeoultracraftModElements instance) {
		super(instance, 4240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(M78ItemGroup.tab)).setRegistryName("rod_of_courage_eclipse"));
	}
}
