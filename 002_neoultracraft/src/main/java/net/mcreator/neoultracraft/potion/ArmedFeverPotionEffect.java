/*
 * Registers a beneficial effect through a mod-bus listener, and Forge injects the instance into
 * the static holder. On each active tick the effect hands only the affected entity to its
 * procedure.
 */
package net.mcreator.neoultracraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.ArmedFeverZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Armed Fever: while it lasts, ArmedFeverZaiXiaoGuoChiXuShiMeiKeFaSheng runs every tick and strengthens a
 * holder of a weapon.
 */
@NeoultracraftModElements.ModElement.Tag
public class ArmedFeverPotionEffect extends NeoultracraftModElements.ModElement {
	/**
	 * Filled by Forge once the registry event below has registered an effect named "armed_fever",
	 * so the two names must match.
	 */
	@ObjectHolder("neoultracraft:armed_fever")
	public static final Effect potion = null;

	public ArmedFeverPotionEffect(NeoultracraftModElements instance) {
		super(instance, 2601);
		// The listener has to be on the mod event bus before the effect registry event fires, or
		// the effect is never registered.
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
			// The second argument is the effect's colour.
			super(EffectType.BENEFICIAL, -39424);
			setRegistryName("armed_fever");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The amplifier is not put in the map, so every level of the effect behaves the same
			// in the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ArmedFeverZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ready on every tick, so the per-tick hook above runs for the whole duration.
			return true;
		}
	}
}
