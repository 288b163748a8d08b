// Stand-in for the host class net.minecraft.block.Block: one kind of block, with its default state and its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Block.Properties properties;
	private final BlockState defaultState;

	public Block(Block.Properties properties) {
		this.properties = properties;
		this.defaultState = new BlockState(this);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The block's item; air for a block that has none. */
	@Override
	public Item func_199767_j() {
		Item item = BlockItem.itemOf(this);
		return item != null ? item : Items.field_190931_a;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	/** What a block is made with, how hard it is to break and to blow up, and its sounds. */
	public static class Properties {
		private final Material material;
		private float hardness;
		private float resistance;
		private SoundType soundType;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
