/*
 * Schedules a loot drop one second after the call. It reads a world and an x, y, z position from
 * the dependencies, then starts a one-shot server tick listener. After 20 ticks the listener rolls
 * ten separate 70% chances, each dropping one item entity at that position. The anonymous listener
 * keeps its own tick counter and world and reads the captured coordinates when it fires. The drops
 * come in pairs of five kinds: martian rock, martian sand, sphire wreckage, spacium substance and
 * dyna light.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.block.MartianRockBlock;
import net.mcreator.neoultracraft.block.MartianSandBlock;
import net.mcreator.neoultracraft.item.DynaLightItem;
import net.mcreator.neoultracraft.item.SpaciumSubstanceItem;
import net.mcreator.neoultracraft.item.SphireWreckageItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DarambiaDangShiTiSiWangShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four dependencies are checked in order. The first one that is absent or null ends
		// the procedure before any listener is created.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure DarambiaDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure DarambiaDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure DarambiaDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure DarambiaDangShiTiSiWangShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened; anything
		// else is cast to Double, so another Number type would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		new Object() {
			// Counts the END phases of server ticks seen since registration.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// On a client-side world the listener is never registered, so run never fires and
			// nothing drops.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				if (!world.func_201670_d())
					MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// Each server tick fires a START and an END phase. Counting only END makes one
			// increment equal one full tick, so with waitTicks 20, run is first called on the 20th
			// END.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Every roll is separate. On average 7 of the 10 items spawn, and the chance that
				// none spawn is 0.3 to the tenth power, about 0.0000059.
				if (Math.random() < 0.7 && !world.func_201670_d()) {
					// The World cast is needed because the ItemEntity constructor takes a World
					// rather than an IWorld.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
								new ItemStack(MartianRockBlock.block));
						// A pickup delay of 10 ticks, half a second, before the item can be
						// collected.
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.7 && !world.func_201670_d()) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
								new ItemStack(MartianRockBlock.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// The second pair drops martian sand, using the same roll and spawn steps as the
				// rock pair.
				if (Math.random() < 0.7 && !world.func_201670_d()) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
								new ItemStack(MartianSandBlock.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.7 && !world.func_201670_d()) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
								new ItemStack(MartianSandBlock.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Sphire wreckage pair.
				if (Math.random() < 0.7 && !world.func_201670_d()) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
								new ItemStack(SphireWreckageItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.7 && !world.func_201670_d()) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
								new ItemStack(SphireWreckageItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Spacium substance pair.
				if (Math.random() < 0.7 && !world.func_201670_d()) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
								new ItemStack(SpaciumSubstanceItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.7 && !world.func_201670_d()) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
								new ItemStack(SpaciumSubstanceItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// The dyna light pair is the last roll before the listener removes itself.
				if (Math.random() < 0.7 && !world.func_201670_d()) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
								new ItemStack(DynaLightItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.7 && !world.func_201670_d()) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
								new ItemStack(DynaLightItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Unregistering ends the listener after a single run. This happens even when
				// nothing spawned.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
