/*
 * Registers one plain Item under the registry name ultra_slash_eighty, with no behaviour beyond
 * the base class. The static field is set by Forge's ObjectHolder lookup after registration and
 * reads null until then.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Eighty1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class UltraSlashEightyItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:ultra_slash_eighty")
	public static final Item block = null;

	public UltraSlashEightyItem(NeoultracraftModElements instance) {
		super(instance, 4275);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("ultra_slash_eighty"));
	}
}
