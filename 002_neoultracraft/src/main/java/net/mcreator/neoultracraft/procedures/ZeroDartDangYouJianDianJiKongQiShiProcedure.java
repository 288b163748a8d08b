/*
 * Reads only the entity from the dependency map. When it is sneaking with a ZeroDartItem.block in
 * each hand, it trades both for one ZeroTwinSwordItem.block and, for players, puts that sword on a
 * brief cooldown.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.ZeroDartItem;
import net.mcreator.neoultracraft.item.ZeroTwinSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ZeroDartDangYouJianDianJiKongQiShiProcedure {
	/**
	 * Switches mode: sneaking with a Zero Dart in each hand joins them into the twin sword in the main hand.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure ZeroDartDangYouJianDianJiKongQiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The sneak test is read first, on any entity. A non-living entity reads empty hands, so
		// it never matches.
		if (entity.func_225608_bj_() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ZeroDartItem.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ZeroDartItem.block) {
			if (entity instanceof LivingEntity) {
				// The new sword replaces the main-hand dart and the off hand is emptied, so two
				// darts become one sword.
				ItemStack _setstack = new ItemStack(ZeroTwinSwordItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
				// Flags the server player's inventory as changed after the direct hand writes.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// 10 ticks, half a second, on the sword item type, so the sword can't be used right
			// after it is formed.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(ZeroTwinSwordItem.block, 10);
		}
	}
}
