// Stand-in for the host class net.minecraft.entity.CreatureAttribute: the kind of creature a living entity is.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
