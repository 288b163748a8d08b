// Stand-in for the host class net.minecraft.entity.ai.controller.FlyingMovementController: movement through the air, up and down too.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	/** The turn limit and hover flag steer the host's animation and are not kept. */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}

	@Override
	protected boolean canFly() {
		return true;
	}
}
