/*
 * Registers "neoultracraft:blue_light_ball" as a plain stackable item in the Mega Monster Rush
 * tab.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by BemularShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class BlueLightBallItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:blue_light_ball")
	public static final Item block = null;

	public BlueLightBallItem(NeoultracraftModElements instance) {
		super(instance, 4124);
	}

	@Override
	public void initElements() {
		// Apart from the tab, the Item.Properties defaults apply: stack size 64 and no durability.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("blue_light_ball"));
	}
}
