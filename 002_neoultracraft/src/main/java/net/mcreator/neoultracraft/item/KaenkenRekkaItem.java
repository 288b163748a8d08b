/*
 * Registers a single sword item whose anonymous IItemTier returns fixed constants and uses a
 * static Ingredient constant for its repair material. The sword overrides func_77644_a: it first
 * lets SwordItem handle the call, then passes the first LivingEntity argument to
 * KaenkenRekkaDangShiTiBeiGongJuJiZhongShiProcedure, and finally returns the inherited result
 * unchanged.
 */
package net.mcreator.neoultracraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.KaenkenRekkaDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeoultracraftModElements.ModElement.Tag
public class KaenkenRekkaItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:kaenken_rekka")
	public static final Item block = null;
	public KaenkenRekkaItem(NeoultracraftModElements instance) {
		super(instance, 1317);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplied sword gets its own tier
		// object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Keeping super's value and returning it at the end means the procedure cannot change
			// the method's result.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			// The map gets the first LivingEntity parameter under "entity", not sourceentity;
			// world and the coordinates are read above but not passed.
			KaenkenRekkaDangShiTiBeiGongJuJiZhongShiProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
		}.setRegistryName("kaenken_rekka"));
	}
}
