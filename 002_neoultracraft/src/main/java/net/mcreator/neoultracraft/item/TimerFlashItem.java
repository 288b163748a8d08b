/*
 * Registers a single plain item with no overrides, added through a deferred supplier and exposed
 * through the static holder.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Trigger1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class TimerFlashItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the item registered as neoultracraft:timer_flash here. The field is null
	 * before that.
	 */
	@ObjectHolder("neoultracraft:timer_flash")
	public static final Item block = null;

	public TimerFlashItem(NeoultracraftModElements instance) {
		super(instance, 4266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("timer_flash"));
	}
}
