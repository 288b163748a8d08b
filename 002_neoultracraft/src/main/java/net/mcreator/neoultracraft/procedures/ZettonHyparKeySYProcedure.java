/*
 * Tags a GUTSSparkLenGunModeItem stack with the hyper key it is paired with. The entity's
 * func_184592_cb stack must be the gun and its func_184614_ca stack one of three key items, and
 * the matching key decides the string written under "DY" in the gun stack's func_196082_o tag. The
 * three checks run independently and in order, so if more than one matched, the last write would
 * win and each match would send the player its own message.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.GUTSHyperKeyElekingItem;
import net.mcreator.neoultracraft.item.GUTSHyperKeyGomoraItem;
import net.mcreator.neoultracraft.item.GUTSHyperKeyZettonItem;
import net.mcreator.neoultracraft.item.GUTSSparkLenGunModeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class ZettonHyparKeySYProcedure {
	/**
	 * A missing "entity" key logs a warning and returns; a key that is present with a null value
	 * returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure ZettonHyparKeySY!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get ItemStack.field_190927_a in place of both held stacks, so the
		// item comparisons are made against that stack's item instead.
		if ((((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == GUTSSparkLenGunModeItem.block
				&& (((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == GUTSHyperKeyZettonItem.block) {
			(((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
					.func_74778_a("DY", "zetton");
			// The message goes only to a PlayerEntity and only when func_201670_d on its world is
			// false; true is passed as the second argument.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u3010\u586B\u5145-\u706B\u7403\u3011"), (true));
		}
		// Same pattern as above for the Gomora key, writing "gomora" over any earlier "DY" value.
		if ((((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == GUTSSparkLenGunModeItem.block
				&& (((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == GUTSHyperKeyGomoraItem.block) {
			(((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
					.func_74778_a("DY", "gomora");
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u3010\u586B\u5145-\u9707\u52A8\u6CE2\u3011"), (true));
		}
		// The Eleking check runs last, so its "eleking" value is what remains if several blocks
		// matched.
		if ((((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == GUTSSparkLenGunModeItem.block
				&& (((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == GUTSHyperKeyElekingItem.block) {
			(((entity) instanceof LivingEntity) ? ((LivingEntity) (entity)).func_184592_cb() : ItemStack.field_190927_a).func_196082_o()
					.func_74778_a("DY", "eleking");
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u3010\u586B\u5145-\u96F7\u9706\u3011"), (true));
		}
	}
}
