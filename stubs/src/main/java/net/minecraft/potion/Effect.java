// Stand-in for the host class net.minecraft.potion.Effect: a status effect with its per-tick and removal hooks.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** Whether the per-tick hook runs this tick; the base effect has no per-tick work. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** The per-tick hook, run while func_76397_a answers true. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** The removal hook, run when the effect ends or is taken off the entity. */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}
}
