/*
 * Loads a capsule into a knuckle item. When a call supplies an entity and the knuckle itemstack,
 * the item the entity holds is compared against twelve capsule items, and the knuckle's "JN" tag
 * string is set to a matching lower-case name. Six capsules set their own name outright. The other
 * six compare the current JN value with the one partner name each accepts; on an exact match they
 * store a combined "partner/own" value instead. Players are also sent a status message built from
 * the escaped strings.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.AceKillerCapsuleItem;
import net.mcreator.neoultracraft.item.BelialCapsuleItem;
import net.mcreator.neoultracraft.item.CosmosCapsuleItem;
import net.mcreator.neoultracraft.item.ElekingCapsuleItem;
import net.mcreator.neoultracraft.item.GomolaCapsuleItem;
import net.mcreator.neoultracraft.item.HikariCapsuleItem;
import net.mcreator.neoultracraft.item.KingjoecapsuleItem;
import net.mcreator.neoultracraft.item.LeoCapsuleItem;
import net.mcreator.neoultracraft.item.RedkingcapsuleItem;
import net.mcreator.neoultracraft.item.SevenCapsuleItem;
import net.mcreator.neoultracraft.item.UltramanCapsuleItem;
import net.mcreator.neoultracraft.item.ZettoncapsuleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class LoadingKnuckleDangYouJianDianJiKongQiShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key that is present but maps to null
		// returns without logging. In both cases nothing is changed, so entity and itemstack must
		// both be supplied non-null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure LoadingKnuckleDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure LoadingKnuckleDangYouJianDianJiKongQiShi!");
			return;
		}
		// These casts throw ClassCastException if the map holds other types under these keys.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The capsule is whatever func_184614_ca returns on a LivingEntity; any other entity is
		// tested with ItemStack.field_190927_a instead. Every check below is a separate if, not
		// else-if, and each one re-reads the entity's stack and compares item identity with ==.
		// The tag is always written on itemstack, which none of these checks test.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == UltramanCapsuleItem.block) {
			// Plain capsules overwrite JN whatever it held before, so loading Ultraman over a
			// stored "gomora/redking" leaves just "ultraman".
			itemstack.func_196082_o().func_74778_a("JN", ("ultraman"));
			// Only the message depends on the entity being a player and on func_201670_d returning
			// false. The JN write above runs for any entity and on both sides.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("已装填\u00A7b\u3010\u5965\u7279\u66FC\u3011")), true);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == SevenCapsuleItem.block) {
			// "seven" is the exact value the Leo branch looks for before pairing.
			itemstack.func_196082_o().func_74778_a("JN", ("seven"));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("已装填\u00A73\u3010\u5965\u7279\u8D5B\u6587\u3011")), true);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == HikariCapsuleItem.block) {
			// "hikari" is the value the Cosmos branch accepts as its partner.
			itemstack.func_196082_o().func_74778_a("JN", ("hikari"));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("已装填\u00A7e\u3010\u5E0C\u5361\u5229\u5965\u7279\u66FC\u3011")), true);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == GomolaCapsuleItem.block) {
			// The stored value is "gomora", the exact string the Redking branch compares against,
			// even though the item class is GomolaCapsuleItem.
			itemstack.func_196082_o().func_74778_a("JN", ("gomora"));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("已装填\u00A7e\u3010\u54E5\u83AB\u62C9\u3011")), true);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ElekingCapsuleItem.block) {
			// "eleking" is the partner value the AceKiller branch checks for.
			itemstack.func_196082_o().func_74778_a("JN", ("eleking"));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("已装填\u00A73\u3010\u827E\u96F7\u738B\u3011")), true);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == KingjoecapsuleItem.block) {
			// "kingjoe" is the partner value the Zetton branch checks for.
			itemstack.func_196082_o().func_74778_a("JN", ("kingjoe"));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("已装填\u00A7a\u3010\u91D1\u53E4\u6865\u3011")), true);
		}
		// The capsules below pair up with a matching capsule already loaded
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BelialCapsuleItem.block) {
			// equals needs an exact match. With JN "ultraman" this becomes "ultraman/belial". With
			// JN already "ultraman/belial" from an earlier load, the test fails and the else
			// branch stores plain "belial".
			if ((itemstack.func_196082_o().func_74779_i("JN")).equals("ultraman")) {
				itemstack.func_196082_o().func_74778_a("JN", ("ultraman/belial"));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("已装填\u00A7b\u3010\u5965\u7279\u66FC\u3011\u00A79\u3010\u8D1D\u5229\u4E9A\u5965\u7279\u66FC\u3011")), true);
			} else {
				// Any JN other than exactly "ultraman", including another capsule's name or pair,
				// is replaced by the lone name.
				itemstack.func_196082_o().func_74778_a("JN", ("belial"));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(("已装填\u00A79\u3010\u8D1D\u5229\u4E9A\u5965\u7279\u66FC\u3011")), true);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == LeoCapsuleItem.block) {
			// The pair is reached only from an exact "seven", so loading Leo onto "seven/leo"
			// drops back to "leo".
			if ((itemstack.func_196082_o().func_74779_i("JN")).equals("seven")) {
				itemstack.func_196082_o().func_74778_a("JN", ("seven/leo"));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("已装填\u00A73\u3010\u5965\u7279\u8D5B\u6587\u3011\u00A74\u3010\u96F7\u6B27\u5965\u7279\u66FC\u3011")),
							true);
			} else {
				itemstack.func_196082_o().func_74778_a("JN", ("leo"));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(("已装填\u00A74\u3010\u96F7\u6B27\u5965\u7279\u66FC\u3011")), true);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == CosmosCapsuleItem.block) {
			// Cosmos joins only Hikari. For example, JN "leo" becomes "cosmos" here, and the
			// previous load is discarded.
			if ((itemstack.func_196082_o().func_74779_i("JN")).equals("hikari")) {
				itemstack.func_196082_o().func_74778_a("JN", ("hikari/cosmos"));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("已装填\u00A7e\u3010\u5E0C\u5361\u5229\u5965\u7279\u66FC\u3011\u00A7b\u3010\u9AD8\u65AF\u5965\u7279\u66FC\u3011")),
							true);
			} else {
				itemstack.func_196082_o().func_74778_a("JN", ("cosmos"));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(("已装填\u00A7b\u3010\u9AD8\u65AF\u5965\u7279\u66FC\u3011")), true);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == RedkingcapsuleItem.block) {
			// Redking pairs only with "gomora", the value the Gomola branch stores, giving
			// "gomora/redking".
			if ((itemstack.func_196082_o().func_74779_i("JN")).equals("gomora")) {
				itemstack.func_196082_o().func_74778_a("JN", ("gomora/redking"));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("已装填\u00A7e\u3010\u54E5\u83AB\u62C9\u3011\u00A74\u3010\u96F7\u5FB7\u738B\u3011")), true);
			} else {
				itemstack.func_196082_o().func_74778_a("JN", ("redking"));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("已装填\u00A74\u3010\u96F7\u5FB7\u738B\u3011")),
							true);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AceKillerCapsuleItem.block) {
			// Combining with "eleking" gives "eleking/acekiller"; any other JN becomes plain
			// "acekiller".
			if ((itemstack.func_196082_o().func_74779_i("JN")).equals("eleking")) {
				itemstack.func_196082_o().func_74778_a("JN", ("eleking/acekiller"));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(("已装填\u00A73\u3010\u827E\u96F7\u738B\u3011\u00A79\u3010\u827E\u65AF\u6740\u624B\u3011")), true);
			} else {
				itemstack.func_196082_o().func_74778_a("JN", ("acekiller"));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("已装填\u00A79\u3010\u827E\u65AF\u6740\u624B\u3011")),
							true);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ZettoncapsuleItem.block) {
			// Within this procedure, "kingjoe" is set only by the Kingjoe branch. The pair
			// therefore needs an earlier call with Kingjoe held, followed by one with Zetton held.
			if ((itemstack.func_196082_o().func_74779_i("JN")).equals("kingjoe")) {
				itemstack.func_196082_o().func_74778_a("JN", ("kingjoe/zetton"));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(("已装填\u00A7a\u3010\u91D1\u53E4\u6865\u3011\u00A7b\u3010\u6770\u987F\u3011")), true);
			} else {
				itemstack.func_196082_o().func_74778_a("JN", ("zetton"));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("已装填\u00A7b\u3010\u6770\u987F\u3011")),
							true);
			}
		}
	}
}
