// Stand-in for the host class net.minecraft.entity.item.FallingBlockEntity: a block state falling through the world.
package net.minecraft.entity.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class FallingBlockEntity extends Entity {
	private static final EntityType<FallingBlockEntity> TYPE = EntityType.Builder
			.<FallingBlockEntity>func_220322_a(FallingBlockEntity::new, EntityClassification.MISC).func_220321_a(0.98f, 0.98f)
			.func_206830_a("falling_block");

	/** Ticks the block has been falling. */
	public int field_145812_b;
	private BlockState fallTile;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, World world) {
		super(type, world);
	}

	public FallingBlockEntity(World world, double x, double y, double z, BlockState state) {
		this(TYPE, world);
		setPosition(x, y, z);
		this.fallTile = state;
	}

	/**
	 * Unlike Minecraft, where a falling block drops and settles as a block, this tick only counts
	 * ticks.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_145812_b++;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
