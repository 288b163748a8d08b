/*
 * Registers one item, neoultracraft:zett_riser, as an AxeItem built on an inline IItemTier and
 * placed in the M78ItemGroup tab. It adds a fixed extra tooltip line after the default ones. On
 * right-click it first runs the normal axe handling, then passes the player to
 * ZettRiserDangYouJianDianJiKongQiShProcedure, and returns the default result. The static field
 * receives the registered item by name.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.M78ItemGroup;
import net.mcreator.neoultracraft.procedures.ZettRiserDangYouJianDianJiKongQiShProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeoultracraftModElements.ModElement.Tag
public class ZettRiserItem extends NeoultracraftModElements.ModElement {

	/**
	 * Forge injects the registered zett_riser item here, and the field is null until then.
	 */
	@ObjectHolder("neoultracraft:zett_riser")
	public static final Item block = null;

	public ZettRiserItem(NeoultracraftModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tier object is created inline for this item alone. The 1f and -3f after it are the
		// AxeItem constructor's damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient, which no stack matches.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(M78ItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Lines from the superclass are added first, so the fixed line comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Shift＋右键展开升华器"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default result is computed before the procedure and returned unchanged, so
				// the procedure runs whatever that result is and cannot change what the click
				// returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the player is passed, under the key "entity". No world or position goes
					// into the map.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ZettRiserDangYouJianDianJiKongQiShProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("zett_riser"));
	}
}
