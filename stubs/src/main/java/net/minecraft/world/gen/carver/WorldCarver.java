// Stand-in for the host class net.minecraft.world.gen.carver.WorldCarver: a cave or canyon carver and the blocks it may
// cut through (a private set that mods widen by reflection). The vanilla carvers start with no blocks here.
package net.minecraft.world.gen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;

public class WorldCarver<C> {
	public static final WorldCarver<?> field_222709_a = new WorldCarver<>();
	public static final WorldCarver<?> field_222711_c = new WorldCarver<>();

	private Set<Block> field_222718_j = ImmutableSet.of();

	/** Whether the carver may cut through the block. */
	public boolean canCarve(Block block) {
		return field_222718_j.contains(block);
	}
}
