/*
 * Spawns a batch of random item drops at x, y, z one second's worth of server ticks after the
 * call. The world and coordinates are read from the dependency map. An anonymous listener object
 * keeps the world, a tick counter and the wait. It picks up the coordinates from the enclosing
 * method. Everything depends on start registering it on the Forge event bus, because only
 * event-bus ticks reach run.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.AugiteChipItem;
import net.mcreator.neoultracraft.item.BloodOfLeonixItem;
import net.mcreator.neoultracraft.item.CoronaGloryItem;
import net.mcreator.neoultracraft.item.LunaGloryItem;
import net.mcreator.neoultracraft.item.WarogaArmItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WarogaShiTiSiWangShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early on a null value, but it warns only when the key is absent. A
		// key that is present but mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure WarogaShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure WarogaShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure WarogaShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure WarogaShiTiSiWangShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened to double. Any other non-null value is cast to
		// Double, so a Long or Float would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Waits the given number of server ticks, then rolls each drop once and unregisters itself
		new Object() {
			// ticks counts END-phase server ticks since registration. waitTicks is a float that
			// holds the int given to start.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Registration happens only when world.func_201670_d() is false. Otherwise no tick
			// ever arrives and run never executes.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				if (!world.func_201670_d())
					MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase adds exactly one per server tick. With start(world,
				// 20), run fires on the twentieth tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Every if rolls Math.random() on its own, so the drops are independent rather than
			// exclusive. Because the value lies in [0, 1), "<= p" succeeds with probability p. For
			// example, the two 0.4 rolls for WarogaArmItem yield 0, 1 or 2 arms, and both drop
			// 0.16 of the time.
			private void run() {
				if (Math.random() <= 0.4) {
					// The world test is repeated inside every roll. An ItemEntity is built only
					// when the stored world is a World and func_201670_d() is false.
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, (x), (y), (z),
								new ItemStack(WarogaArmItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.4) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, (x), (y), (z),
								new ItemStack(WarogaArmItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				// Three 0.5 rolls for CoronaGloryItem give 1.5 on average, and all three drop
				// 0.125 of the time.
				if (Math.random() <= 0.5) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, (x), (y), (z),
								new ItemStack(CoronaGloryItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.5) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, (x), (y), (z),
								new ItemStack(CoronaGloryItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.5) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, (x), (y), (z),
								new ItemStack(CoronaGloryItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				// Three 0.4 rolls for LunaGloryItem give 1.2 on average.
				if (Math.random() <= 0.4) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, (x), (y), (z),
								new ItemStack(LunaGloryItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.4) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, (x), (y), (z),
								new ItemStack(LunaGloryItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.4) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, (x), (y), (z),
								new ItemStack(LunaGloryItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				// Three 0.2 rolls go to AugiteChipItem, so none drops 0.8^3 = 0.512 of the time.
				// One 0.2 roll goes to BloodOfLeonixItem.
				if (Math.random() <= 0.2) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, (x), (y), (z),
								new ItemStack(AugiteChipItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, (x), (y), (z),
								new ItemStack(AugiteChipItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, (x), (y), (z),
								new ItemStack(AugiteChipItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, (x), (y), (z),
								new ItemStack(BloodOfLeonixItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				// The final three rolls use 0.8 each: one for an Items constant and two for a
				// Blocks constant.
				if (Math.random() <= 0.8) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, (x), (y), (z),
								new ItemStack(Items.field_151113_aN));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.8) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, (x), (y), (z),
								new ItemStack(Blocks.field_235399_ni_));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.8) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, (x), (y), (z),
								new ItemStack(Blocks.field_235399_ni_));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				// Without this call, ticks keeps passing waitTicks and run would fire again on
				// every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
