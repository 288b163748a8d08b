// Stand-in for the host class net.minecraft.entity.ai.goal.LeapAtTargetGoal: the mob leaps at a target 2 to 4 blocks away.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity leaper;
	private final float leapMotionY;

	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
		func_220684_a(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	/** Starts, once in five checks, with a target whose squared distance is from 4 to 16. */
	@Override
	public boolean func_75250_a() {
		LivingEntity target = leaper.func_70638_az();
		if (target == null)
			return false;
		double d = leaper.func_70068_e(target);
		return d >= 4 && d <= 16 && leaper.func_70681_au().nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	/** Sets the leap: up by leapMotionY and towards the target. */
	@Override
	public void func_75249_e() {
		LivingEntity target = leaper.func_70638_az();
		Vector3d toTarget = new Vector3d(target.func_226277_ct_() - leaper.func_226277_ct_(), 0, target.func_226281_cx_() - leaper.func_226281_cx_());
		Vector3d horizontal = toTarget.func_72433_c() > 1.0E-7 ? toTarget.func_72432_b().func_186678_a(0.4) : Vector3d.field_186680_a;
		leaper.setMotion(new Vector3d(horizontal.field_72450_a, leapMotionY, horizontal.field_72449_c));
	}
}
