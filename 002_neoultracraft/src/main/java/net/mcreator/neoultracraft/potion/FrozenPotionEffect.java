/*
 * Registers a harmful effect under the id frozen whose per-tick hook passes the affected entity to
 * FrozenHuoDongTickTiaoJianProcedure. Forge fills the potion field with the instance once the
 * handler added by the constructor has registered it on the mod event bus.
 */
package net.mcreator.neoultracraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.FrozenHuoDongTickTiaoJianProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Frozen: while it lasts, FrozenHuoDongTickTiaoJian runs every tick and holds the entity in place.
 */
@NeoultracraftModElements.ModElement.Tag
public class FrozenPotionEffect extends NeoultracraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered instance, so identity checks against it before
	 * registration match nothing.
	 */
	@ObjectHolder("neoultracraft:frozen")
	public static final Effect potion = null;

	public FrozenPotionEffect(NeoultracraftModElements instance) {
		super(instance, 2611);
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
			super(EffectType.HARMFUL, -6697729);
			setRegistryName("frozen");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Only the entity is passed, under the key entity, so every amplifier level behaves
			// the same. A fresh map is built on each tick the hook runs.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FrozenHuoDongTickTiaoJianProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ready on every tick, so the per-tick hook above runs for the whole duration.
			return true;
		}
	}
}
