/*
 * Schedules a one-shot loot drop at a position 20 server ticks after being called. A
 * self-registering anonymous listener carries the world and coordinates until it fires.
 * executeProcedure validates world and x, y, z from the dependency map, then starts the listener.
 * The listener counts END-phase server ticks and calls run() at 20. run() spawns two guaranteed
 * item entities and a series of independent random rolls at the same spot, then unregisters the
 * listener.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.BloodOfLeonixItem;
import net.mcreator.neoultracraft.item.BubbleTeaItem;
import net.mcreator.neoultracraft.item.FatherOfUltraUltraMedalItem;
import net.mcreator.neoultracraft.item.JackUltraMedalItem;
import net.mcreator.neoultracraft.item.M78MineralItem;
import net.mcreator.neoultracraft.item.PlasmaSpiritItem;
import net.mcreator.neoultracraft.item.SpaciumSubstanceItem;
import net.mcreator.neoultracraft.item.ZoffyUltraMedalItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AlienBarossaDangShiTiSiWangShiProcedure {
	/**
	 * Nothing is scheduled if any of world, x, y or z is null. A warning is logged only when the
	 * key itself is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// containsKey separates an absent key, which is logged, from a key explicitly mapped to
		// null, which returns quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure AlienBarossaDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure AlienBarossaDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure AlienBarossaDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure AlienBarossaDangShiTiSiWangShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened. Anything else must be a Double, or the cast
		// throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// One instance per call. Its ticks counter is private, so concurrent drops time out
			// independently.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// The listener is never registered when world.func_201670_d() returns true, so
				// run() is never reached in that case.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					if (!world.func_201670_d())
						MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Filtering on Phase.END makes each server tick add one to ticks. waitTicks 20
					// therefore means 20 ticks.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Each entity here only gets func_174867_a(10) before being added. The Baltan drop
				// also calls func_174873_u, which this one does not.
				private void run() {
					// Uses strict < with Math.random() in [0, 1), so BubbleTea drops with
					// probability 0.7.
					if (Math.random() < 0.7) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(BubbleTeaItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// SpaciumSubstance and M78Mineral each always drop once, before any of the
					// rolls that can add more.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(M78MineralItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// Three independent 60% rolls for extra SpaciumSubstance. With the guaranteed
					// one, the total is 1 to 4, an expected 1 + 3 × 0.6 = 2.8.
					if (Math.random() < 0.6) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.6) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.6) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Same three-roll pattern for M78Mineral, giving 1 to 4, an expected 2.8.
					if (Math.random() < 0.6) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(M78MineralItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.6) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(M78MineralItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.6) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(M78MineralItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// PlasmaSpirit is a single 20% roll, so it can only ever drop once per run.
					if (Math.random() < 0.2) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(PlasmaSpiritItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Three 80% rolls for the same vanilla item: 0 to 3 drop, an expected 2.4. All
					// three miss only 0.2³ = 0.8% of the time.
					if (Math.random() < 0.8) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_151074_bl));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.8) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_151074_bl));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.8) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_151074_bl));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// BloodOfLeonix and the three medals each have an independent 10% roll, so any
					// combination, including all four, can appear.
					if (Math.random() < 0.1) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(BloodOfLeonixItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.1) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(ZoffyUltraMedalItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.1) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(JackUltraMedalItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() < 0.1) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(FatherOfUltraUltraMedalItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Stops further ticks from reaching this object. Since ticks stays >=
					// waitTicks, run() would otherwise repeat the whole drop every tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
