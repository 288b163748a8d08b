// Stand-in for the host class net.minecraft.entity.ai.goal.LookRandomlyGoal: now and then the idle mob turns to look somewhere else.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity idleEntity;

	public LookRandomlyGoal(MobEntity idleEntity) {
		this.idleEntity = idleEntity;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return idleEntity.func_70681_au().nextFloat() < 0.02f;
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		idleEntity.field_70177_z = idleEntity.func_70681_au().nextFloat() * 360 - 180;
		idleEntity.func_181013_g(idleEntity.field_70177_z);
	}
}
