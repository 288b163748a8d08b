/*
 * Checks the Mars content that the loader sets up. It covers the surface blocks of both Martian
 * biomes, the carvers' acceptance of the Martian blocks, the Mars sky renderer, Sphire's entry in
 * the biome spawners, its spawn rule per world, and the block loot tables found on the classpath.
 */
package net.mcreator.neoultracraft.world;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Random;

import net.mcreator.neoultracraft.block.MartianRockBlock;
import net.mcreator.neoultracraft.block.MartianSandBlock;
import net.mcreator.neoultracraft.entity.SphireEntity;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MarsTest {
	/**
	 * Loads the mod once, so that biomes, items, carvers and spawn rules are registered before the
	 * checks run.
	 */
	@BeforeAll
	static void startMod() {
		ModLoader.load();
	}

	@Test
	void setupGivesTheMartianGroundToTheCarversAndTheSkyEffectToMars() {
		for (String name : new String[] {"martian_plateau", "martian_plain"}) {
			// For each biome, reads the surface builder's config. Its top block must be Martian
			// sand and its under block Martian rock, with the biome name in the failure message.
			ISurfaceBuilderConfig surface = ForgeRegistries.BIOMES.getValue(new ResourceLocation("neoultracraft", name)).func_242440_e()
					.func_242500_d().get().func_215452_a();
			assertSame(MartianSandBlock.block, surface.func_204108_a().func_177230_c(), name);
			assertSame(MartianRockBlock.block, surface.func_204109_b().func_177230_c(), name);
		}
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("neoultracraft", "martian_sand")));
		// Both carvers must accept both Martian blocks, so caves can cut through Martian ground.
		for (WorldCarver<?> carver : new WorldCarver<?>[] {WorldCarver.field_222709_a, WorldCarver.field_222711_c}) {
			assertTrue(carver.canCarve(MartianRockBlock.block));
			assertTrue(carver.canCarve(MartianSandBlock.block));
		}
		assertNotNull(DimensionRenderInfo.get(new ResourceLocation("neoultracraft:mars")));
	}

	@Test
	void sphireJoinsTheMarsBiomesButSpawnsOnlyInAMarsWorld() {
		Biome plain = ForgeRegistries.BIOMES.getValue(new ResourceLocation("neoultracraft:martian_plain"));
		// Sphire must be listed among martian_plain's AMBIENT spawners.
		assertTrue(plain.func_242433_b().spawners.get(EntityClassification.AMBIENT).stream().anyMatch(s -> s.field_242588_c == SphireEntity.entity));
		BlockPos pos = new BlockPos(0, 70, 0);
		// The same spawn check at (0, 70, 0) passes in a world made with the mars id and fails in
		// a default world. The rule therefore depends on the world, not only on the biome list.
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(SphireEntity.entity, new ServerWorld(new ResourceLocation("neoultracraft:mars")),
				SpawnReason.NATURAL, pos, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(SphireEntity.entity, new ServerWorld(), SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void martianBlocksDropThemselves() throws IOException {
		for (String name : new String[] {"martian_rock", "martian_sand"}) {
			// Reads each block's loot table JSON from the classpath. A null stream means the table
			// is missing, and the text must contain the block's own quoted id.
			try (InputStream table = MarsTest.class.getResourceAsStream("/data/neoultracraft/loot_tables/blocks/" + name + ".json")) {
				assertNotNull(table, name);
				assertTrue(new String(table.readAllBytes(), StandardCharsets.UTF_8).contains("\"neoultracraft:" + name + "\""), name);
			}
		}
	}
}
