// Stand-in for the host class net.minecraft.world.biome.MobSpawnInfo: a biome's natural spawn entries by classification.
package net.minecraft.world.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	/** The live lists, kept by classification (BiomeLoadingEvent's builder works on this map). */
	public final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	/** Builds a biome's spawn entries (none to start with). */
	public static class Builder {
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}

	/** One spawn entry: the type, its weight and the size of a group. */
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int itemWeight;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.itemWeight = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}
}
