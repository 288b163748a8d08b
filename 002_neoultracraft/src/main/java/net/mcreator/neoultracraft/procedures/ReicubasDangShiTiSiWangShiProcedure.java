/*
 * Schedules a one-time item drop at a position. After 20 server ticks it makes a fixed series of
 * independent random rolls and spawns an item entity at that position for each success. The world
 * and the x, y, z values come from the dependencies map. They are captured by an anonymous object
 * that registers on the Forge event bus, counts end-of-tick events, drops the items and then
 * unregisters. Nothing is scheduled when the world is client side.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.DynaLightItem;
import net.mcreator.neoultracraft.item.MonstergrievanceItem;
import net.mcreator.neoultracraft.item.ReicubasPliersItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ReicubasDangShiTiSiWangShiProcedure {
	/**
	 * The four keys are checked in turn. The first null value ends the call before anything is
	 * scheduled, with a warning only when that key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure ReicubasDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure ReicubasDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure ReicubasDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure ReicubasDangShiTiSiWangShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened; anything else is cast to Double. A Long or Float
		// value would therefore throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		new Object() {
			// Counts END-phase server ticks since registration. The count is compared against the
			// float waitTicks.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// waitTicks is stored before registering. Registration happens only for a server-side
			// world, so with a client world no tick events arrive and run never executes.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				if (!world.func_201670_d())
					MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds one. With waitTicks at
				// 20, run fires at the end of the 20th tick, about one second at 20 ticks per
				// second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Every roll draws a fresh random number, so the drops are independent. The two
				// 0.7 rolls give 1.4 pliers on average, and at least one with probability 1 - 0.3
				// * 0.3 = 0.91.
				if (Math.random() < 0.7) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(ReicubasPliersItem.block));
						// A pickup delay of 10 ticks keeps the dropped item from being collected
						// for half a second.
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(ReicubasPliersItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// The next eight rolls come in pairs at 0.6 for four vanilla items. Each pair
				// gives 1.2 items on average, and none with probability 0.4 * 0.4 = 0.16.
				if (Math.random() < 0.6) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_151072_bj));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_151072_bj));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_151064_bs));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_151064_bs));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_179563_cD));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_179563_cD));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_179562_cC));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_179562_cC));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Three rolls for DynaLightItem give zero to three copies, 1.8 on average.
				if (Math.random() < 0.6) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(DynaLightItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(DynaLightItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(DynaLightItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// This is the rarest drop, at 0.3. At most 14 items can drop in one run: 2 + 8 + 3
				// + 1.
				if (Math.random() < 0.3) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(MonstergrievanceItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Unregistering here ends the tick callbacks, so the drops happen once per
				// scheduled call.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
