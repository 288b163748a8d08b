package net.mcreator.neoultracraft.potion;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Bond Energy: raises the Nexus sets' bonus.
 * Nothing in the mod gives it; the Nexus set procedures test for it; it does nothing by itself.
 */
@NeoultracraftModElements.ModElement.Tag
public class BondEnergyPotionEffect extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:bond_energy")
	public static final Effect potion = null;

	public BondEnergyPotionEffect(NeoultracraftModElements instance) {
		super(instance, 2604);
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
			super(EffectType.BENEFICIAL, -3355393);
			setRegistryName("bond_energy");
		}
	}
}
