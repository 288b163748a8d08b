/*
 * Registers a stackable food item whose properties come from a Food.Builder. Finishing the item
 * yields a separate ItemStack of an Items constant, handled as traced in func_77654_b. On every
 * inventory tick it passes world, x, y, z and entity to
 * KaiPopsicleDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.
 */
package net.mcreator.neoultracraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.KaiPopsicleDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeoultracraftModElements.ModElement.Tag
public class KaiPopsicleItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:kai_popsicle")
	public static final Item block = null;
	public KaiPopsicleItem(NeoultracraftModElements instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		// The supplier builds a new FoodItemCustom, which sets its own registry name in its
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chained calls receive 16, then Rarity.COMMON, then a Food built with 2 and 0.1f
			// plus two flag calls.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("kai_popsicle");
		}

		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is created before super runs, so it exists whichever branch is taken below.
			ItemStack retval = new ItemStack(Items.field_151055_y);
			super.func_77654_b(itemstack, world, entity);
			// When this check on the passed stack is true, retval replaces it as the result;
			// otherwise the original stack is returned.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The checks short-circuit: if func_184812_l_ is true, nothing is given;
					// otherwise func_71019_a runs only when func_70441_a returns false. Non-player
					// entities receive nothing.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Coordinates are boxed as Double in the map, and the five distinct keys mean no entry
			// overwrites another.
			KaiPopsicleDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
					new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
