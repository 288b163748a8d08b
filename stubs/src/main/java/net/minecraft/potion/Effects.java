// Stand-in for the host class net.minecraft.potion.Effects: the vanilla effects, plain objects named by their SRG field names
// and registered in ForgeRegistries.POTIONS as "minecraft:<field name>".
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_205136_C = register("field_205136_C");
	public static final Effect field_220309_E = register("field_220309_E");
	public static final Effect field_76420_g = register("field_76420_g");
	public static final Effect field_76421_d = register("field_76421_d");
	public static final Effect field_76422_e = register("field_76422_e");
	public static final Effect field_76424_c = register("field_76424_c");
	public static final Effect field_76426_n = register("field_76426_n");
	public static final Effect field_76427_o = register("field_76427_o");
	public static final Effect field_76428_l = register("field_76428_l");
	public static final Effect field_76429_m = register("field_76429_m");
	public static final Effect field_76430_j = register("field_76430_j");
	public static final Effect field_76439_r = register("field_76439_r");
	public static final Effect field_76441_p = register("field_76441_p");
	public static final Effect field_76443_y = register("field_76443_y");

	private static Effect register(String name) {
		// Every effect here is neutral, has colour 0, and has no per-tick work or modifiers. The
		// game's effects have their own type, colour and behaviour.
		Effect effect = new Effect(EffectType.NEUTRAL, 0);
		effect.setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
