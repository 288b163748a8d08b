/*
 * Delayed loot drop for the Sphire. It reads the world and position, then registers an anonymous
 * listener on the Forge event bus. The listener counts end-phase server ticks and, after the wait
 * passed to start(), drops Spacium, Monstergrievance, Plasma Spirit and Sphire Wreckage items at
 * the captured position. The listener then removes itself, so each call produces one drop.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.MonstergrievanceItem;
import net.mcreator.neoultracraft.item.PlasmaSpiritItem;
import net.mcreator.neoultracraft.item.SpaciumSubstanceItem;
import net.mcreator.neoultracraft.item.SphireWreckageItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SphireDangShiTiSiWangShiProcedure {
	/**
	 * Death drop of the Sphire: 20 server ticks after the call, the loot is spawned at x, y, z
	 * (pickup delay 10), each roll independent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure SphireDangShiTiSiWangShi!");
			// The world and each coordinate must be present and non-null; the first failure
			// returns before any listener exists, and only an absent key is logged.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure SphireDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure SphireDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure SphireDangShiTiSiWangShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened and Double values unboxed; any other number type makes the
		// cast fail with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The tick count, wait and world live in this object alone, so overlapping deaths each run
		// their own timer. Its world field shadows the local variable, and run() reads the field.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// A remote world never registers the listener, so a client-side call spawns
				// nothing.
				if (!world.func_201670_d())
					MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase adds one per server tick; the wait is 20 because
				// start() is called with 20 below.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Every spawn checks again that the world is a non-remote World. Each entity carries
			// one item and a 10-tick pickup delay.
			private void run() {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block));
					entityToSpawn.func_174867_a(10);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				// Math.random() lies in [0, 1), so <= 0.5 passes about half the time. Spacium
				// drops 1 to 3 items, an expected 1.8.
				if (Math.random() <= 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block));
						entityToSpawn.func_174867_a(10);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block));
						entityToSpawn.func_174867_a(10);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
				// These two rolls stand alone: 40% for one Monstergrievance and 20% for one Plasma
				// Spirit.
				if (Math.random() <= 0.4) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(MonstergrievanceItem.block));
						entityToSpawn.func_174867_a(10);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(PlasmaSpiritItem.block));
						entityToSpawn.func_174867_a(10);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
				// The Wreckage drops follow the same pattern as Spacium: one guaranteed, then
				// independent 50% and 30% extras, giving 1 to 3 and an expected 1.8. Across all
				// rolls, a death yields between 2 and 8 items.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SphireWreckageItem.block));
					entityToSpawn.func_174867_a(10);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() <= 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SphireWreckageItem.block));
						entityToSpawn.func_174867_a(10);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SphireWreckageItem.block));
						entityToSpawn.func_174867_a(10);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
				// Unregistering stops the repeats. Without it, ticks would stay at or above
				// waitTicks and run() would fire again on every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
