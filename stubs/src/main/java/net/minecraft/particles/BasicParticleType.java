// Stand-in for the host class net.minecraft.particles.BasicParticleType: a particle kind that needs no more data.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	@Override
	public BasicParticleType func_197554_b() {
		return this;
	}
}
