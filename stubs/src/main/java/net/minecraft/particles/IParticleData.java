// Stand-in for the host interface net.minecraft.particles.IParticleData: what a particle is spawned from.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
