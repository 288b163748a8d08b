/*
 * Schedules a delayed loot drop at a given position: 20 server ticks later it spawns one
 * guaranteed M78MineralItem plus a randomized set of materials and medals. The entry point checks
 * and reads the world and coordinates, then hands them to a one-shot anonymous listener. The
 * listener registers on the Forge event bus, counts server ticks, spawns the items in run() and
 * unregisters itself. It uses the coordinates from the enclosing method, while the world is kept
 * in the listener's own field.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.GenegargFilItem;
import net.mcreator.neoultracraft.item.LeoUltraMedalItem;
import net.mcreator.neoultracraft.item.M78MineralItem;
import net.mcreator.neoultracraft.item.MonstergrievanceItem;
import net.mcreator.neoultracraft.item.SevenUltraMedalItem;
import net.mcreator.neoultracraft.item.SpaciumSubstanceItem;
import net.mcreator.neoultracraft.item.ZeroUltraMedalItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GenegargDangShiTiSiWangShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// For each dependency, a key that is present but holds null returns silently; only a
		// missing key logs a warning. Any failed check stops the procedure before anything is
		// scheduled.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure GenegargDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure GenegargDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure GenegargDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure GenegargDangShiTiSiWangShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double. Any other non-null value is cast to Double, so
		// callers must pass an Integer or a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// Each call creates its own listener instance, so separate calls keep separate tick
			// counts and do not share state.
			new Object() {
				// Counts the END phases seen since registration.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registers only when func_201670_d() is false on the given world. On a world
				// where it is true nothing is registered, so run() never fires and no items drop.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					if (!world.func_201670_d())
						MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase gives one increment per server tick instead of
					// two. With waitTicks 20, run() fires on the 20th END phase after
					// registration.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The >= test, together with the unregister at the end of run(), makes the
						// drop happen once.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// This first drop is unconditional apart from the server-world check.
					// func_174867_a(10) gives every spawned item the same delay value of 10.
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(M78MineralItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// Each of the next six drops rolls its own Math.random(), so they are
					// independent at 70% each: two extra minerals, three SpaciumSubstance and one
					// GenegargFil. The mineral count therefore ranges from 1 to 3.
					if ((Math.random() < 0.7D) && (world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(M78MineralItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.7D) && (world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(M78MineralItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.7D) && (world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.7D) && (world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.7D) && (world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.7D) && (world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(GenegargFilItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// Exactly one branch of this chain runs. Zero medal: 30%. Otherwise a fresh
					// 30% roll gives 0.7 × 0.3 = 21% for the Seven medal plus Monstergrievance
					// together. The remaining 0.7 × 0.7 = 49% gives the Leo medal.
					if ((Math.random() < 0.3D)) {
						if ((world instanceof World) && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(ZeroUltraMedalItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() < 0.3D)) {
						if ((world instanceof World) && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SevenUltraMedalItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if ((world instanceof World) && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(MonstergrievanceItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if ((world instanceof World) && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(LeoUltraMedalItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Three independent 10% bonus medals are rolled after the chain, so a medal
					// can drop twice. For example, Zero comes from the chain and again here with
					// 0.3 × 0.1 = 3% probability.
					if ((Math.random() < 0.1D) && (world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(ZeroUltraMedalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.1D) && (world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SevenUltraMedalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.1D) && (world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(LeoUltraMedalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// Removing the listener after spawning stops later ticks from calling run()
					// again.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
