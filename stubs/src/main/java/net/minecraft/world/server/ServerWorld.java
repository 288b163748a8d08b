// Stand-in for the host class net.minecraft.world.server.ServerWorld: the server's world of one dimension. Its tick
// posts the server and player tick events on the Forge bus and ticks each entity; particles asked of it are kept.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	public final List<Particle> particles = new ArrayList<>();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	/** A world of the dimension on a server of its own. */
	public ServerWorld(RegistryKey<World> dimension) {
		this(new MinecraftServer(), dimension);
	}

	/** A world of the dimension named so, such as "neoultracraft:mars". */
	public ServerWorld(ResourceLocation dimension) {
		this(RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension));
	}

	/** An overworld. */
	public ServerWorld() {
		this(World.field_234918_g_);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/**
	 * Sends the particles to the players in the world and keeps them in the particle list; answers how many players
	 * they were sent to.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz,
			double speed) {
		particles.add(new Particle(type, x, y, z, count, dx, dy, dz, speed));
		return func_217369_A().size();
	}

	/**
	 * Plain stand-in helper: one server tick. Posts ServerTickEvent START, ticks each entity (a player between its
	 * PlayerTickEvent START and END), drops the removed entities, posts ServerTickEvent END and counts the time up.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				continue;
			if (entity instanceof PlayerEntity)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, (PlayerEntity) entity));
			entity.func_70071_h_();
			if (entity instanceof PlayerEntity)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, (PlayerEntity) entity));
		}
		entities.removeIf(Entity::isRemoved);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		gameTime++;
	}

	/** Particles asked of the world. */
	public static class Particle {
		public final IParticleData type;
		public final double x, y, z;
		public final int count;
		public final double dx, dy, dz, speed;

		public Particle(IParticleData type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
			this.dx = dx;
			this.dy = dy;
			this.dz = dz;
			this.speed = speed;
		}
	}
}
