// Stand-in for the host class net.minecraft.entity.ai.goal.Goal: one behaviour of a mob, run by a goal selector.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** Whether the goal should start now. */
	public abstract boolean func_75250_a();

	/** Whether a running goal should go on. */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	/** Plain stand-in hook: the goal is stopped. */
	public void stop() {
	}

	/** One tick of a running goal. */
	public void func_75246_d() {
	}

	/** The controls the goal claims; two goals sharing one do not run together. */
	public void func_220684_a(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> getMutexFlags() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
