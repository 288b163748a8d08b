/*
 * Registers one plain item, guts_hyper_key_glitter_trigger_truth, with no behaviour of its own,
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
public class GUTSHyperKeyGlitterTriggerTruthItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this with the registered item of that full id once registration has run; earlier
	 * reads see null.
	 */
	@ObjectHolder("neoultracraft:guts_hyper_key_glitter_trigger_truth")
	public static final Item block = null;

	public GUTSHyperKeyGlitterTriggerTruthItem(NeoultracraftModElements instance) {
		super(instance, 4154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(M78ItemGroup.tab)).setRegistryName("guts_hyper_key_glitter_trigger_truth"));
	}
}
