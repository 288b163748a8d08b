// Stand-in for the host class net.minecraft.entity.projectile.AbstractArrowEntity: a projectile that flies along its
// motion and either hits a living entity or sticks in a block.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	/** Steps a tick's flight is checked in, per block flown. */
	private static final int STEPS_PER_BLOCK = 4;

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** Stuck in a block. */
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** An arrow leaving the shooter's eyes (0.1 below); a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** The stack picked up from the arrow. */
	protected abstract ItemStack func_184550_j();

	@Nullable
	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion: the direction (spread by the inaccuracy) at the velocity in blocks per tick; the arrow turns to face it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d dir = new Vector3d(x, y, z).func_72432_b();
		dir = dir.func_72441_c(rand.nextGaussian() * 0.0075 * inaccuracy, rand.nextGaussian() * 0.0075 * inaccuracy,
				rand.nextGaussian() * 0.0075 * inaccuracy);
		Vector3d motion = dir.func_186678_a(velocity);
		setMotion(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = field_70126_B = (float) Math.toDegrees(Math.atan2(-motion.field_72450_a, motion.field_72449_c));
		field_70125_A = field_70127_C = (float) Math.toDegrees(Math.atan2(-motion.field_72448_b, horizontal));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/**
	 * A tick of flight: the arrow moves along its motion in small steps. At the first step where its box meets a living
	 * entity (not its shooter) it hits that entity; at the first step inside a block that is not air it sticks (field_70254_i)
	 * just in front of the face it crossed into that block. Otherwise it ends the tick at the end of its motion, which
	 * gravity then bends down.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || isRemoved())
			return;
		Vector3d start = getPositionVec();
		Vector3d motion = getMotion();
		int steps = Math.max(1, MathHelper.func_76128_c(motion.func_72433_c() * STEPS_PER_BLOCK) + 1);
		for (int i = 1; i <= steps; i++) {
			Vector3d from = getPositionVec();
			Vector3d at = start.func_72441_c(motion.field_72450_a * i / steps, motion.field_72448_b * i / steps, motion.field_72449_c * i / steps);
			setPosition(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			LivingEntity hit = findEntityHit();
			if (hit != null) {
				onEntityHit(hit);
				return;
			}
			BlockPos pos = new BlockPos(MathHelper.func_76128_c(at.field_72450_a), MathHelper.func_76128_c(at.field_72448_b),
					MathHelper.func_76128_c(at.field_72449_c));
			if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				// the step enters the block where it crosses the last of the block's faces; the arrow stops 0.05 short of it
				double t = Math.max(entry(from.field_72450_a, at.field_72450_a, pos.func_177958_n()),
						Math.max(entry(from.field_72448_b, at.field_72448_b, pos.func_177956_o()), entry(from.field_72449_c, at.field_72449_c, pos.func_177952_p())));
				Vector3d back = motion.func_72432_b().func_186678_a(0.05);
				setPosition(from.field_72450_a + (at.field_72450_a - from.field_72450_a) * t - back.field_72450_a,
						from.field_72448_b + (at.field_72448_b - from.field_72448_b) * t - back.field_72448_b,
						from.field_72449_c + (at.field_72449_c - from.field_72449_c) * t - back.field_72449_c);
				field_70254_i = true;
				setMotion(Vector3d.field_186680_a);
				return;
			}
		}
		if (!hasNoGravity())
			setMotion(motion.func_72441_c(0, -0.05, 0));
	}

	/** Along one axis, the share of the step from `from` to `to` at which it reaches the block spanning [lo, lo + 1]; 0 when it starts there. */
	private static double entry(double from, double to, int lo) {
		if (from >= lo && from <= lo + 1)
			return 0;
		return ((from < lo ? lo : lo + 1) - from) / (to - from);
	}

	@Nullable
	private LivingEntity findEntityHit() {
		AxisAlignedBB box = func_174813_aQ();
		for (Entity e : field_70170_p.getEntities())
			if (e instanceof LivingEntity && e != this && e != shooter && e.func_70089_S() && e.func_174813_aQ().func_72326_a(box))
				return (LivingEntity) e;
		return null;
	}

	/**
	 * Hits the entity for the arrow's speed times its damage (rounded up). When the hit lands, the entity carries one
	 * more arrow, is pushed by the knockback, func_184548_a runs and the arrow is gone; when it is refused the arrow
	 * bounces back slowly.
	 */
	private void onEntityHit(LivingEntity target) {
		float amount = (float) Math.ceil(getMotion().func_72433_c() * damage);
		if (getFireTicks() > 0)
			target.func_70015_d(5);
		if (target.func_70097_a(new DamageSource("arrow", this, shooter == null ? this : shooter), amount)) {
			if (!field_70170_p.field_72995_K)
				target.func_85034_r(target.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				Vector3d push = new Vector3d(getMotion().field_72450_a, 0, getMotion().field_72449_c);
				if (push.func_72433_c() > 1.0E-7)
					target.setMotion(target.getMotion().func_72441_c(0, 0.1, 0)
							.func_72441_c(push.func_72432_b().field_72450_a * knockbackStrength * 0.6, 0, push.func_72432_b().field_72449_c * knockbackStrength * 0.6));
			}
			func_184548_a(target);
			func_70106_y();
		} else {
			setMotion(getMotion().func_186678_a(-0.1));
		}
	}

	/** Called after the arrow hurt a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
