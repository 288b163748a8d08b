/*
 * Registers a beneficial effect under the id red_light_status with no per-tick override of its
 * own. Only its removal hook acts, passing the entity to RedLightStatusYaoShuiDaoQiShiProcedure.
 * The BUFF procedures test for this effect by comparing active effects with the potion field by
 * identity. Forge fills that field after the handler added by the constructor has registered the
 * instance.
 */
package net.mcreator.neoultracraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.RedLightStatusYaoShuiDaoQiShiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Red light status: when it ends, RedLightStatusYaoShuiDaoQiShi ends the transformation (armour cleared,
 * Fly removed, devices cooled down) unless blue light status is on.
 */
@NeoultracraftModElements.ModElement.Tag
public class RedLightStatusPotionEffect extends NeoultracraftModElements.ModElement {
	/**
	 * Null until registration. Until then the identity checks in the BUFF procedures never see the
	 * red status.
	 */
	@ObjectHolder("neoultracraft:red_light_status")
	public static final Effect potion = null;

	public RedLightStatusPotionEffect(NeoultracraftModElements instance) {
		super(instance, 2610);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -65536);
			setRegistryName("red_light_status");
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Base attribute cleanup runs before the procedure. The amplifier is dropped, so any
			// level of the effect ends the same way.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RedLightStatusYaoShuiDaoQiShiProcedure.executeProcedure($_dependencies);
		}
	}
}
