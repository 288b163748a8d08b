package net.mcreator.neoultracraft.world.biome;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.block.MartianRockBlock;
import net.mcreator.neoultracraft.block.MartianSandBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * A biome of Mars (see MarsDimension): Martian sand over Martian rock. Its monsters add their own spawns while biomes
 * load (SphireEntity, DarambiaEntity), so it lists none itself.
 */
@NeoultracraftModElements.ModElement.Tag
public class MartianPlainBiome extends NeoultracraftModElements.ModElement {
	public static Biome biome;

	public MartianPlainBiome(NeoultracraftModElements instance) {
		super(instance, 669);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The blocks are registered before the biomes, so their holders are filled here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MartianSandBlock.block.func_176223_P(),
								MartianRockBlock.block.func_176223_P(), MartianRockBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder();
				biome = new Biome.Builder().func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("neoultracraft:martian_plain"));
			}
		}
	}
}
