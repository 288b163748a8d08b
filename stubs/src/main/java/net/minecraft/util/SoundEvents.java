// Stand-in for the host class net.minecraft.util.SoundEvents: the vanilla sounds the mod looks up by name, registered in
// ForgeRegistries.SOUND_EVENTS under their real names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[] {"entity.arrow.shoot", "entity.generic.hurt"}) {
			SoundEvent sound = new SoundEvent(new ResourceLocation("minecraft", name));
			sound.setRegistryName("minecraft", name);
			ForgeRegistries.SOUND_EVENTS.register(sound);
		}
	}
}
