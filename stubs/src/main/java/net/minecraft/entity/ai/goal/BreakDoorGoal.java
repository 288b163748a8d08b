// Stand-in for the host class net.minecraft.entity.ai.goal.BreakDoorGoal: the mob breaks down doors in its way, at the
// difficulties the predicate allows.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(MobEntity entity, Predicate<Difficulty> difficultyPredicate) {
	}

	/** The stand-in's mobs walk no paths through doors, so there is never a door in the way. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
