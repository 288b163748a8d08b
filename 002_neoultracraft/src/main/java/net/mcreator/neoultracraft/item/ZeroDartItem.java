/*
 * Registers a sword whose tier gives 0 uses, 6 attack damage and no repair ingredient. Adding the
 * sword's own 3 gives an attack-damage bonus of 9, and an attack speed of -1 leaves 3 attacks per
 * second from the base of 4. The sword adds one fixed tooltip line. On every right-click it runs
 * ZeroDartDangYouJianDianJiKongQiShiProcedure with the player after the normal sword handling.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.ZeroDartDangYouJianDianJiKongQiShiProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeoultracraftModElements.ModElement.Tag
public class ZeroDartItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:zero_dart")
	public static final Item block = null;
	public ZeroDartItem(NeoultracraftModElements instance) {
		super(instance, 1674);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// With 0 uses the item takes no durability damage.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -1f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// A fixed extra tooltip line, added after the default lines.
				list.add(new StringTextComponent("\u53CC\u6301\u65F6shift\uFF0B\u53F3\u952E\u5207\u6362\u6A21\u5F0F"));
			}
			
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The sword's normal right-click result is computed first and returned unchanged.
				// The procedure runs on both client and server, because the world side is not
				// checked.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ZeroDartDangYouJianDianJiKongQiShiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("zero_dart"));
	}
	
}
