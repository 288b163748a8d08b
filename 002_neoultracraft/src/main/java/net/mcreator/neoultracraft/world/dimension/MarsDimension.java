/*
 * Sets up Mars-specific behaviour during mod setup. On common setup it collects extra replaceable
 * blocks and queues a reflective merge of them into the private block sets of two WorldCarver
 * instances. On client setup it builds a custom render-effects object and queues a reflective
 * insert of it into the static effects map under neoultracraft:mars. Both methods only prepare
 * data and queue work through DeferredWorkQueue. An exception in queued work is printed, and any
 * later step in that try block is skipped.
 */
package net.mcreator.neoultracraft.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.block.MartianRockBlock;
import net.minecraft.block.Block;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@NeoultracraftModElements.ModElement.Tag
public class MarsDimension extends NeoultracraftModElements.ModElement {

	public MarsDimension(NeoultracraftModElements instance) {
		super(instance, 667);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Replaceable Blocks
		Set<Block> replaceableBlocks = new HashSet<Block>();
		replaceableBlocks.add(MartianRockBlock.block);
		// The two lookups per biome differ only in func_204108_a versus func_204109_b, so each of
		// the two biomes contributes two blocks.
		replaceableBlocks
				.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("neoultracraft:martian_plateau")).func_242440_e().func_242500_d()
						.get().func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks
				.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("neoultracraft:martian_plateau")).func_242440_e().func_242500_d()
						.get().func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks
				.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("neoultracraft:martian_plain")).func_242440_e().func_242500_d()
						.get().func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks
				.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("neoultracraft:martian_plain")).func_242440_e().func_242500_d()
						.get().func_215452_a().func_204109_b().func_177230_c());
		// The set is built now, but the lambda that captures it runs only after the setup event
		// finishes.
		DeferredWorkQueue.runLater(() -> {
			try {
				// Builds a new immutable set from the carver's current set plus the new blocks and
				// writes it back in place of the old one; e.g. 10 existing blocks plus 4 new, 1 of
				// them already present, gives 13.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder()
								.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
												WorldCarver.field_222709_a, "field_222718_j"))
								.addAll(replaceableBlocks).build(),
						"field_222718_j");
				// Same merge for the second carver; it reads and writes the same field name.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
						new ImmutableSet.Builder()
								.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
												WorldCarver.field_222711_c, "field_222718_j"))
								.addAll(replaceableBlocks).build(),
						"field_222718_j");
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Effects
		DimensionRenderInfo customEffect = new DimensionRenderInfo(Float.NaN, true, DimensionRenderInfo.FogType.NONE, false, false) {
			@Override
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				return new Vector3d(0.933333333333, 0.482352941176, 0.192156862745);
			}

			@Override
			public boolean func_230493_a_(int x, int y) {
				return false;
			}
		};
		DeferredWorkQueue.runLater(() -> {
			try {
				// The map is static, so null stands in for the instance; the cast is unchecked.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = (Object2ObjectMap<ResourceLocation, DimensionRenderInfo>) ObfuscationReflectionHelper
						.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				// put replaces any entry already stored under this key.
				effectsRegistry.put(new ResourceLocation("neoultracraft:mars"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}
}
