/*
 * Registers dark_king_joe_cannon as a plain item in the MegaMonsterRush creative tab, with no
 * custom behaviour; Forge fills the holder field once it is registered.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by DarkKingJoeDangShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class DarkKingJoeCannonItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:dark_king_joe_cannon")
	public static final Item block = null;

	public DarkKingJoeCannonItem(NeoultracraftModElements instance) {
		super(instance, 4135);
	}

	@Override
	public void initElements() {
		// Built lazily through a supplier; the default properties leave the stack size at the
		// vanilla default.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("dark_king_joe_cannon"));
	}
}
