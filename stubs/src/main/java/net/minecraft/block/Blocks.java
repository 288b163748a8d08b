// Stand-in for the host class net.minecraft.block.Blocks: the vanilla blocks the mod names, plain blocks named by their
// field, each registered as "minecraft:<field name>" with an item of the same name (the two airs, field_150350_a and field_201941_jj, have none: their item is the air item).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("field_150350_a", false);
	public static final Block field_150480_ab = register("field_150480_ab", true);
	public static final Block field_150343_Z = register("field_150343_Z", true);
	public static final Block field_201941_jj = register("field_201941_jj", false);
	public static final Block field_150340_R = register("field_150340_R", true);
	public static final Block field_211894_kb = register("field_211894_kb", true);
	public static final Block field_204746_jU = register("field_204746_jU", true);
	public static final Block field_204281_jM = register("field_204281_jM", true);
	public static final Block field_150424_aL = register("field_150424_aL", true);
	public static final Block field_235399_ni_ = register("field_235399_ni_", true);
	public static final Block field_235398_nh_ = register("field_235398_nh_", true);
	public static final Block field_150484_ah = register("field_150484_ah", true);
	public static final Block field_150475_bE = register("field_150475_bE", true);
	public static final Block field_150451_bX = register("field_150451_bX", true);
	public static final Block field_150339_S = register("field_150339_S", true);
	public static final Block field_196709_eR = register("field_196709_eR", true);
	public static final Block field_196703_eM = register("field_196703_eM", true);
	public static final Block field_150368_y = register("field_150368_y", true);

	private static Block register(String name, boolean withItem) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft", name));
		return block;
	}
}
