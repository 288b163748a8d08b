// Stand-in for the host class net.minecraft.world.Explosion: an explosion asked of a world, kept by the world's list.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class Explosion {
	public final World world;
	@Nullable
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final Explosion.Mode mode;

	public Explosion(World world, @Nullable Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/** What the explosion does to blocks; the mod's explosions leave them alone. */
	public enum Mode {
		NONE
	}
}
