// Stand-in for the host interface net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig: the blocks a surface is made of.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	/** The top block. */
	BlockState func_204108_a();

	/** The block under the top. */
	BlockState func_204109_b();
}
