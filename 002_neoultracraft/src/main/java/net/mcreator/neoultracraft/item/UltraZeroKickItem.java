/*
 * Registers one plain item, ultra_zero_kick, passing null to func_200916_a, and exposes it through
 * a static field that the registry fills.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Zero1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class UltraZeroKickItem extends NeoultracraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so a read before
	 * registration gets null.
	 */
	@ObjectHolder("neoultracraft:ultra_zero_kick")
	public static final Item block = null;

	public UltraZeroKickItem(NeoultracraftModElements instance) {
		super(instance, 4276);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("ultra_zero_kick"));
	}
}
