/*
 * Registers one plain item listed in the M78 creative tab and reachable through a static holder.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.M78ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by X1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class XSparkDollsItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the registered item after item registration; the field is null until then, so
	 * read it only afterwards.
	 */
	@ObjectHolder("neoultracraft:x_spark_dolls")
	public static final Item block = null;

	public XSparkDollsItem(NeoultracraftModElements instance) {
		super(instance, 4289);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(M78ItemGroup.tab)).setRegistryName("x_spark_dolls"));
	}
}
