// Stand-in for the host class net.minecraftforge.common.world.MobSpawnInfoBuilder: a biome's natural spawn entries by
// classification, open to change while the biome loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;

	/** Works on the map handed in, so what is added stays where the map is kept. */
	public MobSpawnInfoBuilder(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners) {
		this.spawners = spawners;
	}

	/** The live list of spawn entries of that classification. */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawners.computeIfAbsent(type, k -> new ArrayList<>());
	}
}
