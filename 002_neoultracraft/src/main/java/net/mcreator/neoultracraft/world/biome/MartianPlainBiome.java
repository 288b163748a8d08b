/*
 * The constructor subscribes a handler to the mod event bus. When the Biome registry event fires,
 * the handler builds the biome, stores it in the static field and registers it under
 * neoultracraft:martian_plain.
 */
package net.mcreator.neoultracraft.world.biome;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.block.MartianRockBlock;
import net.mcreator.neoultracraft.block.MartianSandBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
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
	/**
	 * Stays null until the registry event has run, so code that reads it earlier sees null.
	 */
	public static Biome biome;

	public MartianPlainBiome(NeoultracraftModElements instance) {
		super(instance, 669);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check turns a repeated registry event into a no-op instead of registering a
			// second biome under the same name.
			if (biome == null) {
				// These four colour values are identical to the ones MartianPlateauBiome uses.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(15629105).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(14259306).func_235238_a_();
				// The blocks are registered before the biomes, so their holders are filled here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MartianSandBlock.block.func_176223_P(),
								MartianRockBlock.block.func_176223_P(), MartianRockBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder();
				// Apart from the registry name and the number passed to the element base, the only
				// difference from MartianPlateauBiome is the first two floats: 0.1f and 0.2f here
				// against 1.5f and 0.025f there.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("neoultracraft:martian_plain"));
			}
		}
	}
}
