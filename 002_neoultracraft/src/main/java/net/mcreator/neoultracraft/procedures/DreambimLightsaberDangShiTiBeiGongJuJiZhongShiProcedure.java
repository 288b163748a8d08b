/*
 * Applies the saber's on-hit effect to the struck entity and shows particles at the given point.
 * The effect goes only to living entities, and the particles only when the world is a ServerWorld,
 * so either part can happen without the other.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class DreambimLightsaberDangShiTiBeiGongJuJiZhongShiProcedure {
	/**
	 * On a hit with the saber the struck entity is slowed for 60 ticks and sparks fly at it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five dependencies must be present and non-null. A missing key logs its name, a null
		// value returns silently, and in both cases neither the effect nor the particles are
		// applied.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure DreambimLightsaberDangShiTiBeiGongJuJiZhongShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure DreambimLightsaberDangShiTiBeiGongJuJiZhongShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure DreambimLightsaberDangShiTiBeiGongJuJiZhongShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure DreambimLightsaberDangShiTiBeiGongJuJiZhongShi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure DreambimLightsaberDangShiTiBeiGongJuJiZhongShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast is unchecked, so a value that is not an Entity throws here.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is level II of the effect, and 60 ticks is three seconds at 20 ticks per
		// second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
		// The particles use x, y, z from the dependencies, not the entity's own position: 8
		// particles with a random offset scaled by 0.3 on each axis and speed 0.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, x, y, z, 8, 0.3, 0.3, 0.3, 0);
	}
}
