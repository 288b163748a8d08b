// Stand-in for the host interface net.minecraft.world.IWorld: what procedures ask of the world they are handed.
package net.minecraft.world;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	/** isRemote: true on a client's copy of the world. */
	boolean func_201670_d();

	/** Adds the entity to the world. */
	boolean func_217376_c(Entity entity);

	List<? extends PlayerEntity> func_217369_A();

	Random func_201674_k();

	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	DifficultyInstance func_175649_E(BlockPos pos);
}
