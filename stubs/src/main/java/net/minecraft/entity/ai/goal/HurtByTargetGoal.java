// Stand-in for the host class net.minecraft.entity.ai.goal.HurtByTargetGoal: the mob turns on whoever hurt it, and may call
// others of its kind to help.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class HurtByTargetGoal extends Goal {
	protected final MobEntity goalOwner;
	private final Class<?>[] excludeReinforcementTypes;
	private Class<?>[] reinforcementTypes;
	private int revengeTimerOld;

	public HurtByTargetGoal(MobEntity goalOwner, Class<?>... excludeReinforcementTypes) {
		this.goalOwner = goalOwner;
		this.excludeReinforcementTypes = excludeReinforcementTypes;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	/** Sets the goal to call for help: mobs of these classes near the owner take on its attacker too. */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}

	/** Starts when the owner was hurt by a living entity since the goal last ran. */
	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = goalOwner.getRevengeTarget();
		return attacker != null && attacker.func_70089_S() && goalOwner.getRevengeTimer() != revengeTimerOld;
	}

	@Override
	public void func_75249_e() {
		LivingEntity attacker = goalOwner.getRevengeTarget();
		revengeTimerOld = goalOwner.getRevengeTimer();
		goalOwner.setAttackTarget(attacker);
		if (reinforcementTypes != null)
			alertOthers(attacker);
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = goalOwner.func_70638_az();
		return target != null && target.func_70089_S();
	}

	private void alertOthers(LivingEntity attacker) {
		double range = goalOwner.getAttributeValue(Attributes.field_233819_b_);
		for (Entity e : goalOwner.field_70170_p.getEntities()) {
			if (e == goalOwner || !(e instanceof MobEntity) || e == attacker || goalOwner.func_70068_e(e) > range * range)
				continue;
			if (isOfAny(e, reinforcementTypes) && !isOfAny(e, excludeReinforcementTypes) && ((MobEntity) e).func_70638_az() == null)
				((MobEntity) e).setAttackTarget(attacker);
		}
	}

	private static boolean isOfAny(Entity e, Class<?>[] classes) {
		for (Class<?> c : classes)
			if (c.isInstance(e))
				return true;
		return false;
	}
}
