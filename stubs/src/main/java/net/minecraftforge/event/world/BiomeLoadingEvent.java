// Stand-in for the host class net.minecraftforge.event.world.BiomeLoadingEvent: posted on the Forge bus once for each
// biome as it loads, so mods can add natural spawns to it.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfoBuilder spawns;

	/** The builder works on the biome's own spawn lists, so what listeners add stays on the biome. */
	public BiomeLoadingEvent(MobSpawnInfoBuilder spawns) {
		this.spawns = spawns;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
