/*
 * Registers a plain item with no creative tab and makes the registered instance reachable through
 * a static holder field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Kyrieloid2Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class ScorchingPurgatoryItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge puts the item registered as neoultracraft:scorching_purgatory here; until then the
	 * field is null.
	 */
	@ObjectHolder("neoultracraft:scorching_purgatory")
	public static final Item block = null;

	public ScorchingPurgatoryItem(NeoultracraftModElements instance) {
		super(instance, 4243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("scorching_purgatory"));
	}
}
