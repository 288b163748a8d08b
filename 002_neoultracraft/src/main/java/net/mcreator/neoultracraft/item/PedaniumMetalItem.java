/*
 * Registers "pedanium_metal" as a behaviourless item shown in MegaMonsterRushItemGroup's creative
 * tab, exposing the registered instance through the holder field.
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
public class PedaniumMetalItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge writes the registered item into this field by name after item registration; reading it
	 * earlier gives null.
	 */
	@ObjectHolder("neoultracraft:pedanium_metal")
	public static final Item block = null;

	public PedaniumMetalItem(NeoultracraftModElements instance) {
		super(instance, 4229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("pedanium_metal"));
	}
}
