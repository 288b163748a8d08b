// Stand-in for the host class net.minecraft.item.BlockItem: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** The item of the block, null if it has none. */
	public static Item itemOf(Block block) {
		return BY_BLOCK.get(block);
	}
}
