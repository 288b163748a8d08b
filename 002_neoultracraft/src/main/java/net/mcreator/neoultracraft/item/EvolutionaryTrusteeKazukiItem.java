/*
 * Registers one plain item with no behaviour of its own: initElements queues a supplier that
 * builds it, and Forge later fills the static holder.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.M78ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by NexusBlueJunisBUFFProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class EvolutionaryTrusteeKazukiItem extends NeoultracraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so read it only after item registration.
	 */
	@ObjectHolder("neoultracraft:evolutionary_trustee_kazuki")
	public static final Item block = null;

	public EvolutionaryTrusteeKazukiItem(NeoultracraftModElements instance) {
		super(instance, 4144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(M78ItemGroup.tab)).setRegistryName("evolutionary_trustee_kazuki"));
	}
}
