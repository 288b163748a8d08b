package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.mcreator.neoultracraft.procedures.GomoraDateCrad01DangYouJianDianJiKongQiShiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Data card. Used from the off hand while a Battle Nizer is held in the main hand, its right-click runs
 * GomoraDateCrad01DangYouJianDianJiKongQiShiProcedure, which spends the card and the Nizer's "RGL" capacity
 * and summons the card's monster.
 */
@NeoultracraftModElements.ModElement.Tag
public class GolzaDateCradItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:golza_date_crad")
	public static final Item block = null;

	public GolzaDateCradItem(NeoultracraftModElements instance) {
		super(instance, 4177);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The card is used from the off hand: the Battle Nizer in the main hand passes the click on,
				// and the procedure reads the card from the off hand and the capacity from the Nizer.
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					GomoraDateCrad01DangYouJianDianJiKongQiShiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("golza_date_crad"));
	}
}
