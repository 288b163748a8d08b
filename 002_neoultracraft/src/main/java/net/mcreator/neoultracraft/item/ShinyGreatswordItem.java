/*
 * Registers one sword item in UltraGirlsItemGroup.tab whose tier is an anonymous IItemTier that
 * returns fixed values. Its use handler first lets SwordItem handle the use. It then passes the
 * world, the player's position, the player and the resulting stack to DynaGirl1Procedure, and
 * returns SwordItem's result unchanged.
 */
package net.mcreator.neoultracraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.UltraGirlsItemGroup;
import net.mcreator.neoultracraft.procedures.DynaGirl1Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeoultracraftModElements.ModElement.Tag
public class ShinyGreatswordItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:shiny_greatsword")
	public static final Item block = null;
	public ShinyGreatswordItem(NeoultracraftModElements instance) {
		super(instance, 682);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword lazily, and 3 and -3.1f go to SwordItem's constructor
		// together with the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(UltraGirlsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, so the stack handed to the procedure is the one taken from
				// super's result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The six keys are distinct, so no put overwrites another entry, and nothing the
				// procedure does changes retval.
				DynaGirl1Procedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("shiny_greatsword"));
	}
}
