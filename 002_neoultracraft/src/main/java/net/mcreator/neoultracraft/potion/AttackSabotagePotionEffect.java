/*
 * Registers a beneficial effect that has no behaviour of its own. A mod-bus listener adds it to
 * the effect registry, and Forge then fills the static holder.
 */
package net.mcreator.neoultracraft.potion;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Attack Sabotage.
 * The set procedures give it each tick; nothing tests for it and it does nothing by itself.
 */
@NeoultracraftModElements.ModElement.Tag
public class AttackSabotagePotionEffect extends NeoultracraftModElements.ModElement {
	/**
	 * Null until the registry event has registered "attack_sabotage"; this name and the one set
	 * below must agree.
	 */
	@ObjectHolder("neoultracraft:attack_sabotage")
	public static final Effect potion = null;

	public AttackSabotagePotionEffect(NeoultracraftModElements instance) {
		super(instance, 2602);
		// The listener must be on the mod bus before the effect registry event fires, so it is
		// attached here.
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
			// With no tick or readiness override, the effect carries only the type and colour
			// given here.
			super(EffectType.BENEFICIAL, -10092442);
			setRegistryName("attack_sabotage");
		}
	}
}
