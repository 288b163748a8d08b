// Stand-in for the host class net.minecraft.particles.ParticleTypes: the vanilla particles the mod spawns, plain
// particle kinds named by their field and registered as "minecraft:<field name>".
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = register("field_197631_x");
	public static final BasicParticleType field_218419_B = register("field_218419_B");
	public static final BasicParticleType field_197595_F = register("field_197595_F");
	public static final BasicParticleType field_197620_m = register("field_197620_m");
	public static final BasicParticleType field_197602_M = register("field_197602_M");

	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType();
		type.setRegistryName("minecraft", name);
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
