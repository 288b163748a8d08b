/*
 * Decides what happens when this procedure is triggered for an entity at a given position, with
 * one random roll. In 10% of calls it removes the entity and spawns a SuperCOVEntity in its place.
 * Otherwise it leaves the entity alone and starts a one-shot timer on the Forge event bus. Twenty
 * server ticks later the timer drops a random batch of item stacks at the stored position and then
 * unregisters itself.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.entity.SuperCOVEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class COVShiTiSiWangShiProcedure {
	/**
	 * Reads world, x, y, z and entity from the map in that order, returning at the first missing
	 * one. The single roll below then picks between replacing the entity and scheduling the
	 * delayed drops, never both.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning before returning. A key that is present but mapped
		// to null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure COVShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure COVShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure COVShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure COVShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure COVShiTiSiWangShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and anything else is cast as a boxed Double, so a value
		// such as a Float or Long throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is in [0,1), so values from 0 to 0.1 inclusive (about 10%) take the
		// replace branch and the remaining 90% take the delayed-drop branch.
		if ((Math.random() <= 0.1)) {
			// func_201670_d is the remote-side test, so the entity is removed only on the server.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new SuperCOVEntity.CustomEntity(SuperCOVEntity.entity, (World) world);
				// The new mob is placed at the same x, y, z with a random yaw: nextFloat() in
				// [0,1) times 360 gives 0 to 360 degrees. Pitch is 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Only MobEntity instances get initial-spawn setup, using the local difficulty at
				// the mob's block position and SpawnReason.MOB_SUMMONED.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// An anonymous object acts as a delay timer. Its tick method is found by the event bus
			// through @SubscribeEvent, and its fields keep the count between server ticks.
			new Object() {
				// Counts END-phase server ticks since registration.
				private int ticks = 0;
				private float waitTicks;
				// Shadows the outer world variable, so run() uses the world given to start().
				private IWorld world;

				// Registers on the bus only when the world is not remote. On the client no tick
				// ever arrives, so run() never executes and nothing drops.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					if (!world.func_201670_d())
						MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each server tick fires a START and an END event, so counting only END adds
					// exactly one per tick. With waitTicks 20, run() fires on the 20th tick after
					// registration.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Each drop is an ItemEntity at the captured x, y, z with a pickup delay of 10
				// ticks. Rolls are independent, so a call yields at least 7 stacks (the
				// unconditional ones) and at most 23 (5 + 3 + 4 + 3 + 2 + 3 + 3).
				private void run() {
					// First of five separate 20% rolls, each adding one CovCrystalItem stack.
					// Across the five, the expected number is 5 × 0.2 = 1.
					if ((Math.random() <= 0.2)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(net.mcreator.neoultracraft.item.CovCrystalItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.2)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(net.mcreator.neoultracraft.item.CovCrystalItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.2)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(net.mcreator.neoultracraft.item.CovCrystalItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.2)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(net.mcreator.neoultracraft.item.CovCrystalItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.2)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(net.mcreator.neoultracraft.item.CovCrystalItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// One 60% roll gates all three stacks below together, so there are either zero
					// or three.
					if ((Math.random() <= 0.6)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Blocks.field_150424_aL));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Blocks.field_150424_aL));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Blocks.field_150424_aL));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// From here to the 10% roll, seven stacks drop unconditionally: four of one
					// block and then three of one item.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Blocks.field_150424_aL));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Blocks.field_150424_aL));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Blocks.field_150424_aL));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Blocks.field_150424_aL));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_151043_k));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_151043_k));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_151043_k));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// A single 10% roll drops two stacks together: a block and a
					// MonstergrievanceItem.
					if ((Math.random() <= 0.1)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Blocks.field_150340_R));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z),
									new ItemStack(net.mcreator.neoultracraft.item.MonstergrievanceItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Three independent 20% rolls for LandLightItem, then three more for
					// OceanLightItem. Each group averages 0.6 stacks.
					if ((Math.random() <= 0.2)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(net.mcreator.neoultracraft.item.LandLightItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.2)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(net.mcreator.neoultracraft.item.LandLightItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.2)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(net.mcreator.neoultracraft.item.LandLightItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.2)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(net.mcreator.neoultracraft.item.OceanLightItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.2)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(net.mcreator.neoultracraft.item.OceanLightItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.2)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(net.mcreator.neoultracraft.item.OceanLightItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Without this, ticks would stay at or above waitTicks and run() would repeat
					// on every later server tick, dropping a fresh batch each time.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
