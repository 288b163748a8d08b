// Stand-in for the host class net.minecraft.entity.ai.controller.MovementController: where a mob is asked to move and how fast.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class MovementController {
	protected final MobEntity mob;
	protected double posX, posY, posZ, speed;
	protected boolean moving;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	/** Whether a move asked for is still under way. */
	public boolean func_75640_a() {
		return moving;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speed;
		this.moving = true;
	}

	/** One tick of movement: the mob steps towards the point at its speed, and the move ends on arrival. */
	public void tick() {
		if (!moving)
			return;
		double dx = posX - mob.func_226277_ct_(), dy = posY - mob.func_226278_cu_(), dz = posZ - mob.func_226281_cx_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speed * stepScale();
		if (dist <= step || dist < 1.0E-7) {
			mob.setPosition(posX, mob.func_226278_cu_() + (canFly() ? dy : 0), posZ);
			moving = false;
		} else {
			mob.setPosition(mob.func_226277_ct_() + dx / dist * step, mob.func_226278_cu_() + (canFly() ? dy / dist * step : 0),
					mob.func_226281_cx_() + dz / dist * step);
		}
	}

	/** Blocks per tick at speed 1: the mob's movement-speed attribute. */
	protected double stepScale() {
		return mob.getAttributeValue(Attributes.field_233821_d_);
	}

	protected boolean canFly() {
		return false;
	}
}
