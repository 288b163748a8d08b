// Stand-in for the host class net.minecraft.entity.ai.goal.MeleeAttackGoal: the mob goes for its target and hits it when in reach.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	protected final MobEntity attacker;
	private final double speed;
	private int attackCooldown;

	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speed = speed;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		attackCooldown = 0;
	}

	/** Moves at the target and hits it when within reach (twice the mob's width, plus the target's), at most once every 20 ticks. */
	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		if (target == null)
			return;
		attacker.func_70605_aq().func_75642_a(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), speed);
		attackCooldown = Math.max(attackCooldown - 1, 0);
		double reach = attacker.getType().getWidth() * 2 + target.getType().getWidth();
		if (attackCooldown <= 0 && attacker.func_70068_e(target) <= reach * reach) {
			attackCooldown = 20;
			attacker.func_70652_k(target);
		}
	}
}
