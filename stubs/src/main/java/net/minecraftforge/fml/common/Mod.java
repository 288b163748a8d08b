// Stand-in for the host class net.minecraftforge.fml.common.Mod: marks the mod's main class, found and built by the
// loader (net.minecraftforge.fml.ModLoader).
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id. */
	String value();

	/** Marks a class whose static @SubscribeEvent methods the loader registers on the bus named here. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			/** MinecraftForge.EVENT_BUS: game events (ticks, biome loading, server start). */
			FORGE,
			/** The mod's own bus: registry and setup events. */
			MOD
		}
	}
}
