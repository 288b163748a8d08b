/*
 * Gives a living entity an Effects.field_76420_g effect for 20 ticks while the stack from
 * func_184614_ca is an axe, a sword or one of four mod items. The strength of the effect grows
 * with the entity's ArmedFeverPotionEffect level. The procedure reads the entity from the
 * dependency map, tests the held item, reads the ArmedFever amplifier through a one-method
 * anonymous helper, and then applies the effect. It keeps no state between calls.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.CircleArmsSkyArrowItem;
import net.mcreator.neoultracraft.item.CyberElekingGunItem;
import net.mcreator.neoultracraft.item.CyberZettonCannonItem;
import net.mcreator.neoultracraft.item.ZLanceArrowItem;
import net.mcreator.neoultracraft.potion.ArmedFeverPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ArmedFeverZaiXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure ArmedFeverZaiXiaoGuoChiXuShiMeiKeFaSheng!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The held stack is fetched again for each of the six item tests. The LivingEntity test
		// comes last, so a non-living entity fails the whole condition and the cast below never
		// runs on it.
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof AxeItem
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CircleArmsSkyArrowItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CyberZettonCannonItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CyberElekingGunItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == ZLanceArrowItem.block)
				&& (entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, (new Object() {
				// Returns the amplifier of the first matching ArmedFever instance, or 0. The new
				// effect then gets amplifier (a + 1) * 2 + 1, so level 0 or no ArmedFever at all
				// gives 3, and level 1 gives 5.
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == ArmedFeverPotionEffect.potion)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) + 1) * 2 + 1));
		}
	}
}
