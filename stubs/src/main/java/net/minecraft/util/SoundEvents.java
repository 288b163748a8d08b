// Stand-in for the host class net.minecraft.util.SoundEvents: the vanilla sounds the mod looks up by name, registered in
// ForgeRegistries.SOUND_EVENTS under their real names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187737_v = register("entity.arrow.shoot");
	public static final SoundEvent field_187543_bD = register("entity.generic.hurt");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation("minecraft", name));
		sound.setRegistryName("minecraft", name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
