/*
 * Registers one plain item in the Wangdabur tab; the queued supplier runs during item
 * registration, after which Forge fills the holder.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.WangdaburItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repair material of GUYSArmorItem.
 */
@NeoultracraftModElements.ModElement.Tag
public class GUYSTeamBadgeItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:guys_team_badge")
	public static final Item block = null;

	public GUYSTeamBadgeItem(NeoultracraftModElements instance) {
		super(instance, 4161);
	}

	@Override
	public void initElements() {
		// Only the creative tab is set, so the item keeps the default stack size and other
		// properties.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WangdaburItemGroup.tab)).setRegistryName("guys_team_badge"));
	}
}
