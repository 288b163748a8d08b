package net.mcreator.neoultracraft.itemgroup;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.item.KaiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab; its items name it in Item.Properties, so it is built in initElements, before any item supplier runs.
 */
@NeoultracraftModElements.ModElement.Tag
public class O50ItemGroup extends NeoultracraftModElements.ModElement {
	public static ItemGroup tab;

	public O50ItemGroup(NeoultracraftModElements instance) {
		super(instance, 4104);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabo_50") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KaiItem.helmet);
			}
		};
	}
}
