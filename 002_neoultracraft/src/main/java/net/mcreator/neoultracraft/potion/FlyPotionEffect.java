/*
 * Registers a beneficial effect under the id fly with two hooks. While the effect is active, the
 * first hook grants a player permission to fly. When the effect is taken away, the second hook
 * hands the entity to FlyYaoShuiDaoQiShiProcedure. The constructor adds the registration handler
 * to the mod event bus, and Forge later fills the potion field with the registered instance.
 */
package net.mcreator.neoultracraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.FlyYaoShuiDaoQiShiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Fly: while it lasts a player may fly; when it ends (or is removed), FlyYaoShuiDaoQiShi gives back flight only to a
 * creative player.
 */
@NeoultracraftModElements.ModElement.Tag
public class FlyPotionEffect extends NeoultracraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered instance after the registry event, so code comparing
	 * against it must run after registration.
	 */
	@ObjectHolder("neoultracraft:fly")
	public static final Effect potion = null;

	public FlyPotionEffect(NeoultracraftModElements instance) {
		super(instance, 2608);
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
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("fly");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The guard makes the ability change and its sync to the client happen once, not on
			// every tick. Entities that are not players are ignored.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75101_c) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ready on every tick, so the hook above restores flight if something else turns it
			// off while the effect lasts.
			return true;
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Base removal runs first. Then the entity goes to the procedure under the key entity,
			// the name that the procedures look up. The amplifier is not passed on.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FlyYaoShuiDaoQiShiProcedure.executeProcedure($_dependencies);
		}
	}
}
