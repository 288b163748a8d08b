// Stand-in for the host class net.minecraft.entity.ai.goal.NearestAttackableTargetGoal: the mob takes the nearest living
// entity of a class within its follow range as its target.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity goalOwner;
	protected final Class<T> targetClass;
	private LivingEntity nearestTarget;

	/** Sight and nearness checks need the host's terrain and are not made: any entity within range will do. */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		double range = goalOwner.getAttributeValue(Attributes.field_233819_b_);
		nearestTarget = null;
		double best = range * range;
		for (Entity e : goalOwner.field_70170_p.getEntities()) {
			if (e == goalOwner || !targetClass.isInstance(e) || !e.func_70089_S())
				continue;
			if (e instanceof PlayerEntity && ((PlayerEntity) e).func_184812_l_())
				continue;
			double d = goalOwner.func_70068_e(e);
			if (d <= best) {
				best = d;
				nearestTarget = (LivingEntity) e;
			}
		}
		return nearestTarget != null;
	}

	@Override
	public void func_75249_e() {
		goalOwner.setAttackTarget(nearestTarget);
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = goalOwner.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void stop() {
		goalOwner.setAttackTarget(null);
	}
}
