/*
 * Reads the entity from the dependency map and, when it matches, replaces the main-hand stack
 * outright with a new one-item open riser rather than changing the held stack, so the new stack
 * starts without any tag the closed riser carried.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.ZettRiserItem;
import net.mcreator.neoultracraft.item.ZettRiserOpenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ZettRiserDangYouJianDianJiKongQiShProcedure {
	/**
	 * Opens the riser: sneaking with the closed riser in the main hand puts a new open riser there, the
	 * mirror of the close branch of ZettRiserDangYouJianDianJiKongQiShiProcedure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure ZettRiserDangYouJianDianJiKongQiSh!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both conditions must hold; a non-living entity reads as holding the empty stack and
		// never matches.
		if (entity.func_225608_bj_() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ZettRiserItem.block) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(ZettRiserOpenItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only a server-side player gets the follow-up call on its inventory; other living
				// entities just have the hand set.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
