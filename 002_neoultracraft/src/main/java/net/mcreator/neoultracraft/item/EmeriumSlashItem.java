/*
 * Registers a single item with no behaviour of its own, id emerium_slash, given null where other
 * items pass a tab, and reachable through a static holder.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Zero1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class EmeriumSlashItem extends NeoultracraftModElements.ModElement {
	/**
	 * Holds the registered item once Forge injects it by id; reading it earlier gives null.
	 */
	@ObjectHolder("neoultracraft:emerium_slash")
	public static final Item block = null;

	public EmeriumSlashItem(NeoultracraftModElements instance) {
		super(instance, 4143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("emerium_slash"));
	}
}
