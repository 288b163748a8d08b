/*
 * Registers a plain material item in the MegaMonsterRush creative tab and makes the registered
 * instance reachable through a static holder.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by AlienBarossaDangShiTiSiWangShiProcedure, BemularShiTiSiWangShiProcedure, DarkKingJoeDangShiTiSiWangShiProcedure, EXElekingDangShiTiSiWangShiProcedure, FiveKingDangShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class PlasmaSpiritItem extends NeoultracraftModElements.ModElement {
	/**
	 * Injected by Forge with the item named neoultracraft:plasma_spirit once registration is done;
	 * it holds null before that.
	 */
	@ObjectHolder("neoultracraft:plasma_spirit")
	public static final Item block = null;

	public PlasmaSpiritItem(NeoultracraftModElements instance) {
		super(instance, 4233);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new Item with default properties apart from the tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("plasma_spirit"));
	}
}
