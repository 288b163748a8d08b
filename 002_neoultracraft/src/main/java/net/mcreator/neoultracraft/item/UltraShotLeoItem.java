/*
 * Registers a single plain item with no overrides under the registry name ultra_shot_leo. Forge's
 * ObjectHolder lookup fills the static field after registration, and it stays null before that.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Leo1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class UltraShotLeoItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:ultra_shot_leo")
	public static final Item block = null;

	public UltraShotLeoItem(NeoultracraftModElements instance) {
		super(instance, 4274);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("ultra_shot_leo"));
	}
}
