/*
 * Builds one sword item lazily through a supplier in initElements, over an inline tier and fixed
 * sword numbers. Its use override lets vanilla handling run first and returns that result
 * untouched, so the procedure only adds side effects. The @ObjectHolder field is filled with the
 * registered item afterwards.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.GlitterBladeDangYouJianDianJiKongQiShiProcedure;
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

/**
 * Right-click runs GlitterBladeDangYouJianDianJiKongQiShiProcedure with entity, itemstack.
 */
@NeoultracraftModElements.ModElement.Tag
public class GlitterBladeItem extends NeoultracraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as neoultracraft:glitter_blade, so
	 * reading it before item registration finishes yields null.
	 */
	@ObjectHolder("neoultracraft:glitter_blade")
	public static final Item block = null;

	public GlitterBladeItem(NeoultracraftModElements instance) {
		super(instance, 4172);
	}

	@Override
	public void initElements() {
		// The tier returns 0 or 0f from every getter except func_200929_c, which returns 8f. Its
		// ingredient is Ingredient.field_193370_a. The sword itself gets 3 and -2.4f, and null
		// where other items pass a creative tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result supplies both the stack handed to the procedure and the
				// value returned, so the procedure cannot change what this method reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					GlitterBladeDangYouJianDianJiKongQiShiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("glitter_blade"));
	}
}
