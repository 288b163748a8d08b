/*
 * Registers one plain item in the Wangdabur creative tab and exposes it through a static holder
 * field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.WangdaburItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repair material of XigArmorItem.
 */
@NeoultracraftModElements.ModElement.Tag
public class XigLOGOItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this in once item registration finishes; until then it holds null, so read it
	 * only later.
	 */
	@ObjectHolder("neoultracraft:xig_logo")
	public static final Item block = null;

	public XigLOGOItem(NeoultracraftModElements instance) {
		super(instance, 4292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WangdaburItemGroup.tab)).setRegistryName("xig_logo"));
	}
}
