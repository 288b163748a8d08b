package net.mcreator.neoultracraft.potion;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Illusion state: the transformed state that the monster armour sets need.
 * The transformation procedures give it and the set procedures test for it; it does nothing by itself.
 */
@NeoultracraftModElements.ModElement.Tag
public class IllusionStatePotionEffect extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:illusion_state")
	public static final Effect potion = null;

	public IllusionStatePotionEffect(NeoultracraftModElements instance) {
		super(instance, 2609);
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
			super(EffectType.BENEFICIAL, -6750055);
			setRegistryName("illusion_state");
		}
	}
}
