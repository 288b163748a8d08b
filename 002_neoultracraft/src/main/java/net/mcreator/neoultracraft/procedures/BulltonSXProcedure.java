/*
 * Reacts to an entity's reading from func_110143_aJ crossing five thresholds (500, 400, 300, 200,
 * 100). At each one it spawns a group of four mobs around the given coordinates, tags the entity's
 * persistent data, and in some stages drops rings of FallingBlockEntity or relocates the entity.
 * The double "JD" in the entity's persistent data is the only state kept between calls. Each stage
 * needs one exact JD value and writes the next, so stages fire in order and at most once each
 * until JD reaches 5. All five checks run in one call and read JD afresh, so a single call can
 * pass through several stages.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.entity.ApateeEntity;
import net.mcreator.neoultracraft.entity.DarambiaEntity;
import net.mcreator.neoultracraft.entity.ElekingEntity;
import net.mcreator.neoultracraft.entity.GazortEntity;
import net.mcreator.neoultracraft.entity.GolzaEntity;
import net.mcreator.neoultracraft.entity.GolzaIntensifyEntity;
import net.mcreator.neoultracraft.entity.KingJoeEntity;
import net.mcreator.neoultracraft.entity.MelbaEntity;
import net.mcreator.neoultracraft.entity.PandonEntity;
import net.mcreator.neoultracraft.entity.ReicubasEntity;
import net.mcreator.neoultracraft.entity.SuperCOVEntity;
import net.mcreator.neoultracraft.entity.ZettonEntity;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds one static entry point and no fields; every call works only from the dependency map and
 * the entity's own persistent data.
 */
public class BulltonSXProcedure {
	/**
	 * Expects the keys world, x, y, z and entity in the map. A worked cascade: with a reading of
	 * 150 and JD 0, stage one sets JD to 1. Then 150 <= 400 runs stage two, 150 <= 300 runs stage
	 * three and 150 <= 200 runs stage four, leaving JD at 4. The fifth check fails because 150 >
	 * 100, so a later call with a reading of 100 or lower is needed to finish.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check separates two cases: an absent key logs a warning, while a key
		// present with a null value returns silently. Either way nothing is spawned or written.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure BulltonSX!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure BulltonSX!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure BulltonSX!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure BulltonSX!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure BulltonSX!");
			return;
		}
		// The casts below throw ClassCastException if world is not an IWorld or entity is not an
		// Entity, because the checks above test only for null.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other value is cast to Double, so a
		// Long, Float or other Number here throws ClassCastException instead of converting.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// For an entity that is not a LivingEntity, every check below reads -1, which passes all
		// five thresholds, so one call starting at JD 0 runs all five stages in a row.
		Entity entity = (Entity) dependencies.get("entity");
		// "JD" records how many summon stages have already been triggered as health drops
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 500 && (entity.getPersistentData().func_74769_h("JD")) == 0) {
			// Stage one. Each spawn and block drop is wrapped in a ServerWorld check, so on any
			// other IWorld nothing appears, yet JD still advances and the effect is still applied,
			// using up the stage.
			if (world instanceof ServerWorld) {
				// Mobs go to the four diagonal corners, two blocks out on x and z and two blocks
				// up. With x, y, z = 10, 64, 10 this one sits at 12, 66, 12 and the next three at
				// 12, 66, 8, then 8, 66, 12, then 8, 66, 8.
				Entity entityToSpawn = new ApateeEntity.CustomEntity(ApateeEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x + 2, y + 2, z + 2, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				// Only a MobEntity gets func_213386_a, with SpawnReason.MOB_SUMMONED and no extra
				// spawn data or NBT; the entity is added through func_217376_c either way.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// Each spawned entity is added right after it is set up, so the four mobs enter
				// the world one at a time in corner order.
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new DarambiaEntity.CustomEntity(DarambiaEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x + 2, y + 2, z - 2, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ElekingEntity.CustomEntity(ElekingEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x - 2, y + 2, z + 2, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new MelbaEntity.CustomEntity(MelbaEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x - 2, y + 2, z - 2, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			{
				// Writing JD = 1 stops stage one from repeating on later calls and lets the
				// stage-two check below match within this same call.
				entity.getPersistentData().func_74780_a("JD", 1);
			}
			// EffectInstance takes 200 as the duration in ticks and 4 as the amplifier; entities
			// that are not living get no effect. Stages two to four repeat the same effect and
			// numbers.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 4));
			// Four FallingBlockEntity drops fill the axis-aligned gaps between the corner mobs, at
			// (x+2, z), (x-2, z), (x, z-2) and (x, z+2), all at y + 2.
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 2, y + 2, z + 0,
						Blocks.field_150343_Z.func_176223_P());
				// field_145812_b is set to 1 on each block before it is added; every block drop in
				// this method uses the same value.
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 2, y + 2, z + 0,
						Blocks.field_150343_Z.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 0, y + 2, z - 2,
						Blocks.field_150343_Z.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0, y + 2, z + 2,
						Blocks.field_150343_Z.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		}
		// Stage two runs only after stage one has written JD = 1. Its threshold is compared with a
		// value read again here, not the one stage one saw.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 400 && (entity.getPersistentData().func_74769_h("JD")) == 1) {
			// Uses the same corner layout as stage one, but Gazort and Golza take the two x + 2
			// corners while Eleking and Melba keep the x - 2 corners.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new GazortEntity.CustomEntity(GazortEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x + 2, y + 2, z + 2, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new GolzaEntity.CustomEntity(GolzaEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x + 2, y + 2, z - 2, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ElekingEntity.CustomEntity(ElekingEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x - 2, y + 2, z + 2, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new MelbaEntity.CustomEntity(MelbaEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x - 2, y + 2, z - 2, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			{
				// Unlike stages one, three and five, this stage drops no falling blocks; a
				// position change follows the effect instead.
				entity.getPersistentData().func_74780_a("JD", 2);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 4));
			{
				// Passes x, y + 8, z to func_70634_a for any entity. The mobs spawned just above
				// sit at y + 2 around the same origin, six blocks below this target.
				entity.func_70634_a(x, y + 8, z);
				// For a ServerPlayerEntity, the same coordinates, the entity's current
				// field_70177_z and field_70125_A, and an empty set are also passed to
				// field_71135_a.func_175089_a.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, y + 8, z, entity.field_70177_z, entity.field_70125_A,
							Collections.emptySet());
			}
		}
		// Stage three repeats stage two's four mob types at the same corners, then adds stage
		// one's ring of four falling blocks instead of the position change.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 300 && (entity.getPersistentData().func_74769_h("JD")) == 2) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new GazortEntity.CustomEntity(GazortEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x + 2, y + 2, z + 2, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new GolzaEntity.CustomEntity(GolzaEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x + 2, y + 2, z - 2, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ElekingEntity.CustomEntity(ElekingEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x - 2, y + 2, z + 2, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new MelbaEntity.CustomEntity(MelbaEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x - 2, y + 2, z - 2, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			{
				// JD = 3 unlocks stage four in the check that follows.
				entity.getPersistentData().func_74780_a("JD", 3);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 4));
			// Uses the same four offsets at y + 2 as stage one.
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 2, y + 2, z + 0,
						Blocks.field_150343_Z.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 2, y + 2, z + 0,
						Blocks.field_150343_Z.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 0, y + 2, z - 2,
						Blocks.field_150343_Z.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0, y + 2, z + 2,
						Blocks.field_150343_Z.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		}
		// Stage four mixes mob types from earlier stages, adds KingJoe, and drops no blocks.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 200 && (entity.getPersistentData().func_74769_h("JD")) == 3) {
			if (world instanceof ServerWorld) {
				// Reicubas takes the x+2, z+2 corner, Golza x+2, z-2, Apatee x-2, z+2 and KingJoe
				// x-2, z-2.
				Entity entityToSpawn = new ReicubasEntity.CustomEntity(ReicubasEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x + 2, y + 2, z + 2, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new GolzaEntity.CustomEntity(GolzaEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x + 2, y + 2, z - 2, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ApateeEntity.CustomEntity(ApateeEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x - 2, y + 2, z + 2, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new KingJoeEntity.CustomEntity(KingJoeEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x - 2, y + 2, z - 2, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			{
				// JD = 4 is the only value stage five accepts.
				entity.getPersistentData().func_74780_a("JD", 4);
			}
			// This is the last use of Effects.field_76429_m; the final stage applies a different
			// effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 4));
		}
		// Final stage. Once it writes JD = 5, no check in this method matches again, so later
		// calls return after the dependency checks without spawning anything, whatever the
		// reading.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 100 && (entity.getPersistentData().func_74769_h("JD")) == 4) {
			if (world instanceof ServerWorld) {
				// GolzaIntensify, Zetton, SuperCOV and Pandon fill the four corners in the same
				// order as the earlier stages.
				Entity entityToSpawn = new GolzaIntensifyEntity.CustomEntity(GolzaIntensifyEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x + 2, y + 2, z + 2, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZettonEntity.CustomEntity(ZettonEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x + 2, y + 2, z - 2, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new SuperCOVEntity.CustomEntity(SuperCOVEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x - 2, y + 2, z + 2, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PandonEntity.CustomEntity(PandonEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x - 2, y + 2, z - 2, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			{
				// JD = 5 matches none of the five checks, which ends the sequence for this entity.
				entity.getPersistentData().func_74780_a("JD", 5);
			}
			// Applies BlueLightStatusPotionEffect.potion instead of Effects.field_76429_m, with
			// the same 200-tick duration and amplifier 4.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 200, 4));
			// Eight blocks drop here: the usual ring at y + 2, then a second ring at the same x
			// and z offsets at y + 4.
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 2, y + 2, z + 0,
						Blocks.field_150343_Z.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 2, y + 2, z + 0,
						Blocks.field_150343_Z.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 0, y + 2, z - 2,
						Blocks.field_150343_Z.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0, y + 2, z + 2,
						Blocks.field_150343_Z.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			// The second ring sits two blocks above the first, and each position repeats one from
			// the y + 2 ring in the same order.
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 2, y + 4, z + 0,
						Blocks.field_150343_Z.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 2, y + 4, z + 0,
						Blocks.field_150343_Z.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 0, y + 4, z - 2,
						Blocks.field_150343_Z.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0, y + 4, z + 2,
						Blocks.field_150343_Z.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		}
	}
}
