package net.mcreator.neoultracraft.potion;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Blue light status: the transformed state that the hero sets need.
 * The transformation procedures give it and the set procedures test for it; it does nothing by itself.
 */
@NeoultracraftModElements.ModElement.Tag
public class BlueLightStatusPotionEffect extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:blue_light_status")
	public static final Effect potion = null;

	public BlueLightStatusPotionEffect(NeoultracraftModElements instance) {
		super(instance, 2603);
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
			super(EffectType.BENEFICIAL, -16737793);
			setRegistryName("blue_light_status");
		}
	}
}
