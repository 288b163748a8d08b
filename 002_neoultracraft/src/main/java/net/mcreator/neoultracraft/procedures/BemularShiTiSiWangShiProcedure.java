/*
 * Schedules a one-off loot drop at a given position 20 server ticks after it is called.
 * executeProcedure checks the "world", "x", "y" and "z" dependencies and captures them in an
 * anonymous listener. The listener registers on the Forge event bus, counts server tick END
 * phases, and on reaching the wait runs a drop table of independent random rolls that spawns
 * single-item ItemEntity drops at x, y, z. It then unregisters itself, so each call spawns its
 * drops at most once.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.BlueLightBallItem;
import net.mcreator.neoultracraft.item.M78MineralItem;
import net.mcreator.neoultracraft.item.MonstergrievanceItem;
import net.mcreator.neoultracraft.item.PlasmaSpiritItem;
import net.mcreator.neoultracraft.item.SpaciumSubstanceItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BemularShiTiSiWangShiProcedure {
	/**
	 * Each dependency is read from the map by key. A key missing from the map logs a warning and
	 * returns. A key present but mapped to null returns without a warning. Nothing is scheduled in
	 * either case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure BemularShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure BemularShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure BemularShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure BemularShiTiSiWangShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double and are widened to double. A value of any
		// other type fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// The anonymous instance is the event listener itself, so the same object is registered,
		// ticked and later unregistered. It reads the captured x, y and z when it finally runs.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Registration happens only when func_201670_d() is false for the given world.
			// Otherwise tick never fires and the drops are never spawned. The world is stored for
			// run() to use.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				if (!world.func_201670_d())
					MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Each Math.random() roll is independent and lies in [0, 1), so "<= 0.4" succeeds
			// about 40% of the time. Every spawn also rechecks that world is a World and that
			// func_201670_d() is false.
			private void run() {
				if ((Math.random() <= 0.4)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(BlueLightBallItem.block, 1));
						entityToSpawn.func_174867_a(10);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
				// This M78 mineral drop has no roll. With the 0.7 and 0.6 rolls below, one to
				// three M78 minerals drop, about 2.3 on average (1 + 0.7 + 0.6).
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(M78MineralItem.block, 1));
					entityToSpawn.func_174867_a(10);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() <= 0.7)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(M78MineralItem.block, 1));
						entityToSpawn.func_174867_a(10);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.6)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(M78MineralItem.block, 1));
						entityToSpawn.func_174867_a(10);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.2)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(PlasmaSpiritItem.block, 1));
						entityToSpawn.func_174867_a(10);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.2)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(MonstergrievanceItem.block, 1));
						entityToSpawn.func_174867_a(10);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
				// This spacium drop is unconditional, and four 0.6 rolls follow. The result is one
				// to five spacium items, about 3.4 on average (1 + 4 × 0.6).
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block, 1));
					entityToSpawn.func_174867_a(10);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() <= 0.6)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block, 1));
						entityToSpawn.func_174867_a(10);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.6)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block, 1));
						entityToSpawn.func_174867_a(10);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.6)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block, 1));
						entityToSpawn.func_174867_a(10);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.6)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block, 1));
						entityToSpawn.func_174867_a(10);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
				// Unregistering after the drops keeps later tick events from calling run() again
				// and spawning a second batch.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
