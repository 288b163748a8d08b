// Stand-in for the host class net.minecraft.entity.Entity: a thing in a world with position, rotation, motion, NBT data and removal.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	/** Yaw and pitch in degrees, and their values at the start of the tick. */
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	private float rotationYawHead, renderYawOffset;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private Vector3d motionMultiplier = Vector3d.field_186680_a;
	protected final Random rand = new Random();
	private CompoundNBT persistentData;
	private boolean removed, noGravity, silent, crouching;
	private int fireTicks, air = 300;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** The packet that tells a client to make this entity. */
	public abstract IPacket<?> func_213297_N();

	// ---- ticking

	/** One tick: the base tick (rotation bookkeeping, fire). */
	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		if (fireTicks > 0)
			fireTicks--;
	}

	// ---- position and rotation

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** Plain stand-in helper: places the entity. */
	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vector3d getPositionVec() {
		return new Vector3d(posX, posY, posZ);
	}

	/** The block the entity stands in. */
	public BlockPos func_233580_cy_() {
		return new BlockPos(MathHelper.func_76128_c(posX), MathHelper.func_76128_c(posY), MathHelper.func_76128_c(posZ));
	}

	/** Sets position and rotation (and the previous-tick rotation with them). */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		field_70177_z = field_70126_B = yaw;
		field_70125_A = field_70127_C = pitch;
	}

	public void func_233576_c_(Vector3d pos) {
		setPosition(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public void func_70634_a(double x, double y, double z) {
		setPosition(x, y, z);
	}

	public void func_181013_g(float yaw) {
		rotationYawHead = yaw;
	}

	public void func_70034_d(float yaw) {
		renderYawOffset = yaw;
	}

	/** The unit vector the entity looks along (yaw 0 faces +z, positive pitch looks down). */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85f;
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + func_70047_e(), posZ);
	}

	/** The box of the entity's type size around its feet. */
	public AxisAlignedBB func_174813_aQ() {
		double w = type.getWidth() / 2.0;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + type.getHeight(), posZ + w);
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	// ---- motion

	/** Plain stand-in helpers: the motion per tick. */
	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	/** Slows the entity as a block it is stuck in does (the multiplier is kept for the host's movement). */
	public void func_213295_a(BlockState state, Vector3d multiplier) {
		this.motionMultiplier = multiplier;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	/** The fall bookkeeping hook of each move; the base entity keeps none. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	// ---- state

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_225608_bj_() {
		return crouching;
	}

	public void setCrouching(boolean crouching) {
		this.crouching = crouching;
	}

	/** Sets the entity on fire for the given seconds. */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void func_70066_B() {
		fireTicks = 0;
	}

	public int getFireTicks() {
		return fireTicks;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.getId());
	}

	/** Plays a sound at the entity unless it is silent. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** A command source acting as this entity, at its position and with permission level 0. */
	public CommandSource func_195051_bN() {
		return new CommandSource(ICommandSource.field_213139_a_, getPositionVec(), new Vector2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, type.getId(), func_145748_c_(),
				field_70170_p.func_73046_m(), this);
	}

	/** A player starts or stops seeing this entity; the base entity keeps no track of it. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}
}
