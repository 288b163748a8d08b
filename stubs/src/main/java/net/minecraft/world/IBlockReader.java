// Stand-in for the host interface net.minecraft.world.IBlockReader: a world whose block states can be read.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
