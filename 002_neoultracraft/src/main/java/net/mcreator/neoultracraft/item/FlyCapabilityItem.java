/*
 * Registers a single-stack item with no creative tab whose right-click hands the player and the
 * held stack to a procedure on every call.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.FlyCapabilityDangYouJianDianJiKongQiShiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Right-click runs FlyCapabilityDangYouJianDianJiKongQiShiProcedure with entity, itemstack.
 */
@NeoultracraftModElements.ModElement.Tag
public class FlyCapabilityItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:fly_capability")
	public static final Item block = null;

	public FlyCapabilityItem(NeoultracraftModElements instance) {
		super(instance, 4310);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base call passes and returns the stack in the used hand, so the procedure
				// receives that stack and the click result stays the base one.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// No side check is made here, so the procedure runs for both the client and
					// the server handling of each click.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					FlyCapabilityDangYouJianDianJiKongQiShiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("fly_capability"));
	}
}
