/*
 * Registers a beneficial effect with no behaviour of its own. It is added to the effect registry
 * by a mod-bus listener, and Forge then fills the static holder.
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
 * Flame Blow.
 * The set procedures give it each tick; nothing tests for it and it does nothing by itself.
 */
@NeoultracraftModElements.ModElement.Tag
public class FlameBlowPotionEffect extends NeoultracraftModElements.ModElement {
	/**
	 * Null until "flame_blow" is registered; this name and the one set below must stay the same.
	 */
	@ObjectHolder("neoultracraft:flame_blow")
	public static final Effect potion = null;

	public FlameBlowPotionEffect(NeoultracraftModElements instance) {
		super(instance, 2607);
		// Attaching the listener here puts it on the mod bus in time for the effect registry
		// event.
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
			// Only the type and colour are given; the effect overrides no tick behaviour.
			super(EffectType.BENEFICIAL, -52480);
			setRegistryName("flame_blow");
		}
	}
}
