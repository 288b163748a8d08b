/*
 * Registers one plain item, guts_hypar_key_glitter_trigger_eternity, with no behaviour of its own,
 * listed in the M78 creative tab.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.M78ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Trigger1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class GUTSHyparKeyGlitterTriggerEternityItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this with the registered item of that full id once registration has run; before
	 * that it reads as null.
	 */
	@ObjectHolder("neoultracraft:guts_hypar_key_glitter_trigger_eternity")
	public static final Item block = null;

	public GUTSHyparKeyGlitterTriggerEternityItem(NeoultracraftModElements instance) {
		super(instance, 4150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(M78ItemGroup.tab)).setRegistryName("guts_hypar_key_glitter_trigger_eternity"));
	}
}
