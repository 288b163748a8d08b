// Stand-in for the host class net.minecraft.entity.ai.attributes.Attributes: the attribute constants, named by their SRG field names.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** Maximum health: a living entity's health starts at and is capped by it. */
	public static final Attribute field_233818_a_ = new Attribute("field_233818_a_", 20);
	/** Follow range: how far a mob looks for targets. */
	public static final Attribute field_233819_b_ = new Attribute("field_233819_b_", 16);
	public static final Attribute field_233820_c_ = new Attribute("field_233820_c_", 0);
	public static final Attribute field_233821_d_ = new Attribute("field_233821_d_", 0);
	public static final Attribute field_233822_e_ = new Attribute("field_233822_e_", 0);
	/** Attack damage: what a mob deals when it attacks. */
	public static final Attribute field_233823_f_ = new Attribute("field_233823_f_", 0);
	public static final Attribute field_233824_g_ = new Attribute("field_233824_g_", 0);
	public static final Attribute field_233825_h_ = new Attribute("field_233825_h_", 0);
	public static final Attribute field_233826_i_ = new Attribute("field_233826_i_", 0);
}
