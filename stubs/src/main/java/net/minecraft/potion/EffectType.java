// Stand-in for the host class net.minecraft.potion.EffectType: whether an effect helps, harms or neither.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
