/*
 * Registers one sword item, dreambim_lightsaber, with a custom tier and hooks two of its callbacks
 * to external procedures. Registration is deferred: initElements adds a supplier to
 * elements.items, and Forge fills the ObjectHolder field once the item is registered. Each hook
 * first runs the SwordItem behaviour, then packs its arguments into a fresh string-keyed map for a
 * procedure, and returns the superclass result unchanged.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.M78ItemGroup;
import net.mcreator.neoultracraft.procedures.DreambimLightsaberDangShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.neoultracraft.procedures.DreambimLightsaberDangYouJianDianJiKongQiShiProcedure;
import net.minecraft.entity.LivingEntity;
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
public class DreambimLightsaberItem extends NeoultracraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it before registration yields
	 * null.
	 */
	@ObjectHolder("neoultracraft:dreambim_lightsaber")
	public static final Item block = null;

	public DreambimLightsaberItem(NeoultracraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {

		// The 3 and -1.6f passed after the tier are the SwordItem constructor's attack damage and
		// attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -1.6f, new Item.Properties().func_200916_a(M78ItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs first, so the procedure receives the ItemStack carried in
				// the ActionResult it returned, under the key itemstack beside the player under
				// entity.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					DreambimLightsaberDangYouJianDianJiKongQiShiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned as is. The procedure gets the world,
				// the x, y and z read from entity (the second parameter), and both entities, all
				// under fixed string keys.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					DreambimLightsaberDangShiTiBeiGongJuJiZhongShiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("dreambim_lightsaber"));
	}
}
