// Stand-in for the host class net.minecraft.block.BlockState: a block in one of its states (here each block has one).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		return "BlockState{" + block.getRegistryName() + "}";
	}
}
