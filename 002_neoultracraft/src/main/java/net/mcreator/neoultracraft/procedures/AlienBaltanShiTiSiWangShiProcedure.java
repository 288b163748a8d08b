/*
 * Schedules a one-shot loot drop at a given position about 20 server ticks after being called.
 * executeProcedure reads world and x, y, z from the dependency map and hands them to an anonymous
 * listener object. That object registers on the Forge event bus and counts END-phase server ticks.
 * When the count reaches 20, run() spawns a fixed set of item entities plus several independent
 * random rolls, all at the same coordinates. It then unregisters itself so the drop happens once.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.BaltanArmorItem;
import net.mcreator.neoultracraft.item.BaltanHelmetItem;
import net.mcreator.neoultracraft.item.BaltanPliersItem;
import net.mcreator.neoultracraft.item.BaltanSkirtArmorItem;
import net.mcreator.neoultracraft.item.BloodOfLeonixItem;
import net.mcreator.neoultracraft.item.M78MineralItem;
import net.mcreator.neoultracraft.item.SpaciumSubstanceItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AlienBaltanShiTiSiWangShiProcedure {
	/**
	 * Returns at the first missing or null dependency, so nothing is scheduled unless world, x, y
	 * and z are all usable.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently. Only a key absent from the map
		// logs a warning before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure AlienBaltanShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure AlienBaltanShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure AlienBaltanShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure AlienBaltanShiTiSiWangShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double, so 3 becomes 3.0. Any other type is cast to Double,
		// which throws ClassCastException for a Long or Float value.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// Each call builds a new listener, so overlapping calls keep separate tick counters
			// and each drops its own loot.
			new Object() {
				private int ticks = 0;
				// Holds the int passed to start. The comparison with the int tick counter still
				// works, so 20 fires on the twentieth counted tick.
				private float waitTicks;
				// Shadows the outer local of the same name. run() reads this field, which start
				// assigns.
				private IWorld world;

				// Registers only when world.func_201670_d() is false. Otherwise tick never fires
				// and nothing is dropped, though world and waitTicks are still stored.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					if (!world.func_201670_d())
						MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase makes each server tick add exactly one to ticks,
					// not two.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Uses >= rather than ==, so run() would repeat on every later tick if it
						// did not unregister itself.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (world instanceof World && !world.func_201670_d()) {
						// An unconditional drop: at least one M78Mineral always appears. The two
						// rolls that follow can add up to two more, an expected 1 + 0.7 + 0.6 =
						// 2.3.
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(M78MineralItem.block));
						entityToSpawn.func_174867_a(10);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
					// Math.random() returns a value in [0, 1), so <= 0.7 passes about 70% of the
					// time. Each roll here is independent of the others.
					if (Math.random() <= 0.7) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(M78MineralItem.block));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.6) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(M78MineralItem.block));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
					}
					// The guaranteed SpaciumSubstance drop. The 0.3, 0.2 and 0.1 rolls below give
					// 1 to 4 in total, an expected 1.6.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block));
						entityToSpawn.func_174867_a(10);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() <= 0.3) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.2) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.1) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
					}
					// Two separate 10% rolls for BaltanPliers: none 81% of the time, one 18%, both
					// 1%.
					if (Math.random() <= 0.1) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(BaltanPliersItem.block));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.1) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(BaltanPliersItem.block));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
					}
					// Helmet, armor, skirt and BloodOfLeonix each get their own 10% roll, so any
					// mix of them can drop together.
					if (Math.random() <= 0.1) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(BaltanHelmetItem.block));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.1) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(BaltanArmorItem.block));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.1) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(BaltanSkirtArmorItem.block));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.1) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(BloodOfLeonixItem.block));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
					}
					// Without this the listener stays on the bus and, since ticks stays >=
					// waitTicks, would spawn the whole loot table again every tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
