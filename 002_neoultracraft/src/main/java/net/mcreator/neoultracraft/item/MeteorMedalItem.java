/*
 * Registers a plain item, id "meteor_medal", listed in the WangdaburItemGroup creative tab, with
 * no behaviour of its own.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.WangdaburItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repair material of SSSPItem.
 */
@NeoultracraftModElements.ModElement.Tag
public class MeteorMedalItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the registered instance here once registration has run; before that the field
	 * reads null.
	 */
	@ObjectHolder("neoultracraft:meteor_medal")
	public static final Item block = null;

	public MeteorMedalItem(NeoultracraftModElements instance) {
		super(instance, 4213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WangdaburItemGroup.tab)).setRegistryName("meteor_medal"));
	}
}
