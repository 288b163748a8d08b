// Stand-in for the host class net.minecraft.particles.ParticleType: one kind of particle.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
