package net.mcreator.neoultracraft.block;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A ground block of Mars, with its block item. The Mars biomes lay it and Darambia drops it.
 */
@NeoultracraftModElements.ModElement.Tag
public class MartianRockBlock extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:martian_rock")
	public static final Block block = null;

	public MartianRockBlock(NeoultracraftModElements instance) {
		super(instance, 664);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is registered before the items, so the holder is filled when this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
			setRegistryName("martian_rock");
		}
	}
}
