package net.mcreator.neoultracraft.itemgroup;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.item.EnergyBlastingGunItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab; its items name it in Item.Properties, so it is built in initElements, before any item supplier runs.
 */
@NeoultracraftModElements.ModElement.Tag
public class MultiverseItemGroup extends NeoultracraftModElements.ModElement {
	public static ItemGroup tab;

	public MultiverseItemGroup(NeoultracraftModElements instance) {
		super(instance, 4103);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmultiverse") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnergyBlastingGunItem.block);
			}
		};
	}
}
