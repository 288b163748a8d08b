/*
 * Registers "ocean_light" as a plain item with no behaviour of its own, listed in
 * MegaMonsterRushItemGroup's creative tab and reachable from other code through the static holder
 * field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by COVShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class OceanLightItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this from the registry by name once items are registered; it reads null before
	 * then.
	 */
	@ObjectHolder("neoultracraft:ocean_light")
	public static final Item block = null;

	public OceanLightItem(NeoultracraftModElements instance) {
		super(instance, 4220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("ocean_light"));
	}
}
