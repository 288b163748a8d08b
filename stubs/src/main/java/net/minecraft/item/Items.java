// Stand-in for the host class net.minecraft.item.Items: the vanilla items the mod names, plain items named by their
// field and registered as "minecraft:<field name>". field_190931_a is air, the item of an empty stack.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("field_190931_a");
	public static final Item field_151079_bi = register("field_151079_bi");
	public static final Item field_234760_kn_ = register("field_234760_kn_");
	public static final Item field_185158_cP = register("field_185158_cP");
	public static final Item field_151016_H = register("field_151016_H");
	public static final Item field_151064_bs = register("field_151064_bs");
	public static final Item field_151073_bk = register("field_151073_bk");
	public static final Item field_151045_i = register("field_151045_i");
	public static final Item field_151043_k = register("field_151043_k");
	public static final Item field_151074_bl = register("field_151074_bl");
	public static final Item field_151065_br = register("field_151065_br");
	public static final Item field_204840_eX = register("field_204840_eX");
	public static final Item field_179563_cD = register("field_179563_cD");
	public static final Item field_179562_cC = register("field_179562_cC");
	public static final Item field_151072_bj = register("field_151072_bj");
	public static final Item field_151166_bC = register("field_151166_bC");
	public static final Item field_151156_bN = register("field_151156_bN");
	public static final Item field_151116_aA = register("field_151116_aA");
	public static final Item field_151113_aN = register("field_151113_aN");
	public static final Item field_151055_y = register("field_151055_y");
	public static final Item field_151027_R = register("field_151027_R");
	public static final Item field_151026_S = register("field_151026_S");

	private static Item register(String name) {
		// Each item here is a bare Item with default properties (stacks to 64, no durability, no
		// food). In the game, many of these have their own classes, stack sizes or food.
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
