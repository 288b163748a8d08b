/*
 * Spawns a fixed batch of twenty item entities at one point, 20 server ticks after being called.
 * executeProcedure reads the world and coordinates from a dependency map, then starts an anonymous
 * listener. The listener registers itself on the Forge event bus, counts server tick ends, and on
 * reaching the wait spawns the stacks and unregisters itself. The coordinates are captured from
 * the enclosing method, so every stack lands on the same point. Nothing is shared between calls:
 * each call builds its own listener and its own counter.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.TigaQuartzItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class KyuranosDangShiTiBeiShaSiShiProcedure {
	public KyuranosDangShiTiBeiShaSiShiProcedure() {
	}

	/**
	 * Each of the four keys must map to a non-null value, or the method returns before scheduling
	 * anything. A warning is logged only when the key is absent, so a key that is present with a
	 * null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure KyuranosDangShiTiBeiShaSiShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure KyuranosDangShiTiBeiShaSiShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure KyuranosDangShiTiBeiShaSiShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure KyuranosDangShiTiBeiShaSiShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as an Integer, which is unboxed and widened, or as a Double. Any
		// other boxed type fails the (double) cast with a ClassCastException before a listener
		// exists.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// Wait length in server ticks, passed to start and compared against the tick count.
			final int _tick = 20;
			// Drops the items once the given number of server ticks has passed
			new Object() {
				// Counts END phases seen since registration. It starts at zero for every call
				// because each call creates a new listener.
				private int ticks = 0;
				// Held as a float, so the int tick count is widened for the comparison; with 20,
				// the drop happens on the 20th END phase.
				private float waitTicks;
				private IWorld world;
				// Registration happens only when func_201670_d() is false for the given world.
				// Where it returns true, no tick ever reaches this object and nothing is dropped.
				// The world is stored for run, which checks it again before each spawn.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					if (!world.func_201670_d())
						MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts. Without this filter both START and END would
					// increment the counter, and the wait would shrink to 10 server ticks.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Trace: ticks goes 1, 2, ..., 20, and at 20 >= 20.0 run is called. The >=
						// test would stay true on later ticks, so the unregister at the end of run
						// is what limits the batch to one.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Builds each stack fresh with a count of one and spawns it as its own entity at
				// x, y, z. That is three each of the first three kinds, six of the TigaQuartzItem
				// block, three of the next and two of the last, 20 entities in all.
				private void run() {
					// Every spawn block repeats the same guard. If the stored world is not a
					// World, the cast is never made and that spawn is skipped instead of throwing.
					// func_174867_a(10) is applied to each entity before func_217376_c adds it to
					// the world.
					if ((this.world instanceof World && !this.world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Blocks.field_235399_ni_));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
					if ((this.world instanceof World && !this.world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Blocks.field_235399_ni_));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
					if ((this.world instanceof World && !this.world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Blocks.field_235399_ni_));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
					if ((this.world instanceof World && !this.world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_185158_cP));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
					if ((this.world instanceof World && !this.world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_185158_cP));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
					if ((this.world instanceof World && !this.world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_185158_cP));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
					if ((this.world instanceof World && !this.world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_151065_br));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
					if ((this.world instanceof World && !this.world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_151065_br));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
					if ((this.world instanceof World && !this.world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_151065_br));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
					// The six TigaQuartzItem stacks come from the mod's own item class; the other
					// stacks use game Blocks and Items fields.
					if ((this.world instanceof World && !this.world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(TigaQuartzItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
					if ((this.world instanceof World && !this.world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(TigaQuartzItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
					if ((this.world instanceof World && !this.world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(TigaQuartzItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
					if ((this.world instanceof World && !this.world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(TigaQuartzItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
					if ((this.world instanceof World && !this.world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(TigaQuartzItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
					if ((this.world instanceof World && !this.world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(TigaQuartzItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
					if ((this.world instanceof World && !this.world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_151045_i));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
					if ((this.world instanceof World && !this.world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_151045_i));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
					if ((this.world instanceof World && !this.world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_151045_i));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
					// The final two stacks. Any new drop must be added above the unregister, or it
					// would not be part of this batch.
					if ((this.world instanceof World && !this.world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Blocks.field_235398_nh_));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
					if ((this.world instanceof World && !this.world.func_201670_d())) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Blocks.field_235398_nh_));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
					// Removes the listener after the batch, so later server ticks no longer reach
					// it and the 20 entities are not spawned again every tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _tick);
		}
	}
}
