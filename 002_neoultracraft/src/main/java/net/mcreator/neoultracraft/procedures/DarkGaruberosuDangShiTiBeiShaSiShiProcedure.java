/*
 * Schedules a loot drop at a given position. After reading the world and coordinates, it builds a
 * one-shot listener on the Forge event bus that waits 20 server ticks and then spawns up to eight
 * item entities at (x, y, z). Each drop has its own 70% roll, so on average 5.6 of the eight
 * appear. On a client-side world the listener is never registered and nothing drops.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.M78MineralItem;
import net.mcreator.neoultracraft.item.SpaciumSubstanceItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DarkGaruberosuDangShiTiBeiShaSiShiProcedure {
	/**
	 * Needs "world", "x", "y" and "z". A missing key logs a warning and returns, while a key
	 * present with a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure DarkGaruberosuDangShiTiBeiShaSiShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure DarkGaruberosuDangShiTiBeiShaSiShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure DarkGaruberosuDangShiTiBeiShaSiShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure DarkGaruberosuDangShiTiBeiShaSiShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and anything else is cast to Double. A
		// Float or Long value therefore throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// drops the loot once after waitTicks server ticks, then unregisters itself
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;
			// Stores the delay and registers only when the world is server side. The world is kept
			// in the field so run can spawn into it later.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				if (!world.func_201670_d())
					MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, giving one increment per server tick. With
				// waitTicks 20, run is called on the 20th tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// There are eight independent rolls: three for M78Mineral, two for
				// SpaciumSubstance and one each for three vanilla blocks. For example, all eight
				// appear with probability 0.7^8 ≈ 5.8%, and none with 0.3^8 ≈ 0.0066%.
				if (Math.random() < 0.7) {
					// Each roll repeats the World and server-side check on the stored world. The
					// spawn uses the coordinates captured when executeProcedure ran, not the
					// current position of anything.
					if (this.world instanceof World && !this.world.func_201670_d()) {
						// Each drop is a new ItemEntity holding a new single-item stack, so items
						// never merge into one stack at spawn.
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(M78MineralItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(M78MineralItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(M78MineralItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(SpaciumSubstanceItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(SpaciumSubstanceItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Blocks.field_150368_y));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Blocks.field_235399_ni_));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Blocks.field_150451_bX));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				// Unregistering after all eight rolls limits the drop to once per call of
				// executeProcedure, since each call creates its own listener.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
