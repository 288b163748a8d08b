/*
 * Spawns a fixed set of nine single-item drops at a given position one second after it is called,
 * without blocking the caller. The world and coordinates come from the dependencies map. An
 * anonymous listener registers on the Forge event bus and counts server tick END phases until it
 * reaches the wait value of 20, then spawns the items. It unregisters itself after spawning, so
 * the drops happen once per call. If func_201670_d() is true at start, the listener never
 * registers and nothing drops.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.ElekingEpidermisItem;
import net.mcreator.neoultracraft.item.MonstergrievanceItem;
import net.mcreator.neoultracraft.item.PlasmaSpiritItem;
import net.mcreator.neoultracraft.item.SpaciumSubstanceItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EXElekingDangShiTiSiWangShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four dependencies is checked in turn. A missing key logs a warning and
		// returns; a key holding null returns without logging. The method returns at the first
		// failing dependency.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure EXElekingDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure EXElekingDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure EXElekingDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure EXElekingDangShiTiSiWangShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and every other value is cast to Double.
		// For example, a value of 5 becomes 5.0, while a Float or Long here would fail with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Drops the loot once the given number of server ticks has passed
		new Object() {
			// Counts END-phase server ticks seen since registration. It is compared against
			// waitTicks, which holds the int passed to start as a float.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// waitTicks is assigned before registration, but world is assigned after it. The
			// listener therefore depends on no tick event being delivered before start returns.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				if (!world.func_201670_d())
					MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds exactly 1. With
				// waitTicks at 20, run fires on the 20th tick after registration.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// The x, y and z used here are the effectively final locals of executeProcedure,
			// captured by this anonymous class. Every drop spawns at the same point.
			private void run() {
				// This guard is repeated for every drop, so a world that is not a World, or one
				// where func_201670_d() is true, spawns nothing while the listener still
				// unregisters. Each ItemStack is a single item, and func_174867_a(10) is applied
				// to each entity before spawning.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(ElekingEpidermisItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(ElekingEpidermisItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(ElekingEpidermisItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The drops are three ElekingEpidermisItem, one PlasmaSpiritItem, three
				// SpaciumSubstanceItem, one Items.field_151166_bC and one MonstergrievanceItem,
				// nine entities in total.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(PlasmaSpiritItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SpaciumSubstanceItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_151166_bC));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(MonstergrievanceItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Unregistering at the end of run keeps the drops from repeating on later ticks,
				// since ticks keeps rising past waitTicks and the test would pass every tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
