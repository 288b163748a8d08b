/*
 * Registers one plain item with no creative tab and exposes the registered instance through a
 * static holder.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by ArmedFeverZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class ZLanceArrowItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects this once item registration is done; before that the field is null, so read it
	 * only afterwards.
	 */
	@ObjectHolder("neoultracraft:z_lance_arrow")
	public static final Item block = null;

	public ZLanceArrowItem(NeoultracraftModElements instance) {
		super(instance, 4299);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("z_lance_arrow"));
	}
}
