// Stand-in for the host class net.minecraft.world.gen.surfacebuilders.SurfaceBuilder: lays a biome's surface blocks;
// here only joined to its config.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	/** The plain one: top block over the under block. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
