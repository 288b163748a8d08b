// Stand-in for the host class net.minecraft.entity.ai.goal.RandomWalkingGoal: now and then the mob walks to a point near it.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	protected final MobEntity creature;
	protected final double speed;
	protected final int executionChance;

	public RandomWalkingGoal(MobEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(MobEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	/** Starts on average once in executionChance idle checks, when a point to walk to is found. */
	@Override
	public boolean func_75250_a() {
		if (creature.func_70681_au().nextInt(executionChance) != 0)
			return false;
		Vector3d pos = func_190864_f();
		if (pos == null)
			return false;
		creature.func_70605_aq().func_75642_a(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, speed);
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return creature.func_70605_aq().func_75640_a();
	}

	/** The point to walk to: up to 10 blocks off on each horizontal axis, at the mob's height. */
	@Nullable
	protected Vector3d func_190864_f() {
		Random r = creature.func_70681_au();
		return new Vector3d(creature.func_226277_ct_() + r.nextInt(21) - 10, creature.func_226278_cu_(), creature.func_226281_cx_() + r.nextInt(21) - 10);
	}
}
