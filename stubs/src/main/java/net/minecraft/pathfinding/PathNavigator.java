// Stand-in for the host class net.minecraft.pathfinding.PathNavigator: a mob's path finder. The stand-in draws no paths:
// goals steer the mob through its movement controller.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity entity;
	protected final World world;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
		this.world = world;
	}
}
