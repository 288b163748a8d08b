// Stand-in for the host class net.minecraft.util.DamageSource: the kind and the causes of a hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** The shared sources the mod compares by identity, plain objects named by their SRG field names. */
	public static final DamageSource field_76379_h = new DamageSource("field_76379_h");
	public static final DamageSource field_76367_g = new DamageSource("field_76367_g");
	public static final DamageSource field_76369_e = new DamageSource("field_76369_e");
	public static final DamageSource field_82728_o = new DamageSource("field_82728_o");

	private final Entity trueSource;
	private final boolean explosion;

	public DamageSource(String type) {
		this(type, null, null);
	}

	/** Plain stand-in constructor: a hit by the immediate entity (an arrow, a mob) on behalf of the true source (its shooter). */
	public DamageSource(String type, Entity immediateSource, Entity trueSource) {
		this(type, immediateSource, trueSource, false);
	}

	/** Plain stand-in constructor: as above, and whether the hit comes from an explosion. */
	public DamageSource(String type, Entity immediateSource, Entity trueSource, boolean explosion) {
		this.trueSource = trueSource;
		this.explosion = explosion;
	}

	/** The entity to blame for the hit, or null. */
	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
