package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Battle Nizer: held in the main hand while a data card is used from the off hand; the card spends the
 * "RGL" capacity stored on it, which a fresh Nizer receives in the inventory.
 */
@NeoultracraftModElements.ModElement.Tag
public class BattleNizerItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:battle_nizer")
	public static final Item block = null;

	public BattleNizerItem(NeoultracraftModElements instance) {
		super(instance, 4117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab).func_200917_a(1)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A fresh Nizer has no "RGL" yet: it starts with room for 3 cards, which the Five King
				// card spends at once. A spent Nizer keeps its count, so capacity is given only once.
				if (!itemstack.func_196082_o().func_74764_b("RGL"))
					itemstack.func_196082_o().func_74780_a("RGL", 3);
			}
		}.setRegistryName("battle_nizer"));
	}
}
