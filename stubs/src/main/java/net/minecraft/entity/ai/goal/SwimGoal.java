// Stand-in for the host class net.minecraft.entity.ai.goal.SwimGoal: the mob keeps afloat in water.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
		func_220684_a(EnumSet.of(Flag.JUMP));
	}

	/** The stand-in world holds no fluids, so the mob is never in water to swim in. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
