// Stand-in for the host class net.minecraft.world.World: a dimension's entities, block states (air where none was
// set), its dimension key, its time, and the sounds and explosions asked of it (kept in lists for the host's view).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));

	/** isRemote: true on a client's copy of the world. */
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long gameTime;
	private final Difficulty difficulty = Difficulty.NORMAL;

	/** What was asked of the world, in order. */
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<LightningBoltEntity> lightning = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	/** The dimension's key. */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** The server running the world; null on a client. */
	@Nullable
	public abstract MinecraftServer func_73046_m();

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	// ---- entities

	/**
	 * Adds the entity and makes this its world; a lightning bolt is also kept in the lightning list. Every player in the
	 * world starts seeing the new entity (func_184178_b), and a new player starts seeing every entity already there.
	 */
	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		if (entities.contains(entity))
			return true;
		for (Entity other : getEntities()) {
			if (other instanceof ServerPlayerEntity)
				entity.func_184178_b((ServerPlayerEntity) other);
			if (entity instanceof ServerPlayerEntity)
				other.func_184178_b((ServerPlayerEntity) entity);
		}
		entities.add(entity);
		if (entity instanceof LightningBoltEntity)
			lightning.add((LightningBoltEntity) entity);
		return true;
	}

	/** Plain stand-in helper: the entities in the world, removed ones left out. */
	public List<Entity> getEntities() {
		return entities.stream().filter(e -> !e.isRemoved()).collect(Collectors.toList());
	}

	@Override
	public List<? extends PlayerEntity> func_217369_A() {
		return entities.stream().filter(e -> e instanceof PlayerEntity && !e.isRemoved()).map(e -> (PlayerEntity) e).collect(Collectors.toList());
	}

	// ---- blocks

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** Sets the block state at the position (air clears it); the flags (which clients to tell) have no effect here. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(difficulty, gameTime);
	}

	// ---- sounds and explosions

	/** Plays a sound at the point to everyone near but the player given. */
	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(new Sound(player, x, y, z, sound, category, volume, pitch));
	}

	/** Plays a sound at the middle of the block. */
	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	/** Plays a sound for the local client only: a server world has no one to hear it, so nothing is kept. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	public Explosion func_217385_a(@Nullable Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
		explosions.add(explosion);
		// Living entities within twice the size are hurt by an explosion source, less with distance; blocks are left whole.
		DamageSource source = new DamageSource("explosion", exploder, exploder, true);
		double reach = size * 2;
		for (Entity e : getEntities()) {
			double d = Math.sqrt((e.func_226277_ct_() - x) * (e.func_226277_ct_() - x) + (e.func_226278_cu_() - y) * (e.func_226278_cu_() - y)
					+ (e.func_226281_cx_() - z) * (e.func_226281_cx_() - z));
			if (e instanceof LivingEntity && d < reach)
				e.func_70097_a(source, (float) (reach - d));
		}
		return explosion;
	}

	/** A sound asked of the world. */
	public static class Sound {
		@Nullable
		public final PlayerEntity player;
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		public Sound(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.player = player;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
