// Stand-in for the host class net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder: a surface builder
// with its config (the blocks it lays).
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SC field_215456_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215456_b = config;
	}

	public SC func_215452_a() {
		return field_215456_b;
	}
}
