// Stand-in for the host class net.minecraft.block.BlockState: a block in one of its states (here each block has one).
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/** The hardness: how long the block takes to break. */
	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.properties.hardness;
	}

	@Override
	public String toString() {
		return "BlockState{" + block.getRegistryName() + "}";
	}
}
