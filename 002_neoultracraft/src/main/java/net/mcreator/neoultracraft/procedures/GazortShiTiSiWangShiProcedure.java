/*
 * Schedules a delayed loot drop at a given position. executeProcedure checks and unpacks the world
 * and coordinates from the dependency map, then passes them to a one-shot anonymous listener. The
 * listener registers itself on the Forge event bus and counts server ticks. After 20 of them it
 * spawns a fixed set of item entities at x, y, z, plus several extras that are each rolled
 * separately, then unregisters. The coordinates reach run() as captured locals, while the world is
 * held in a field that start() sets.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.CreteEggItem;
import net.mcreator.neoultracraft.item.MonstergrievanceItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GazortShiTiSiWangShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is absent, a warning is logged; if the key is present with a null value, the
		// method returns silently. Either way nothing is scheduled, and the same pattern repeats
		// for x, y and z.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure GazortShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure GazortShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure GazortShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure GazortShiTiSiWangShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened, and anything
		// else is cast straight to double, so a Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Drops the loot once the given number of server ticks has passed
		new Object() {
			// Counts END phases seen since registration and is compared against waitTicks, which
			// start() sets to 20.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// The listener registers only when func_201670_d() is false; otherwise it never
				// receives ticks and no loot is dropped.
				if (!world.func_201670_d())
					MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Filtering to the END phase counts each server tick once. Without it, both phases
				// would increment ticks and the drop would come after 10 ticks instead of 20.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Once ticks reaches 20 this stays true on every later tick, so running only
					// once depends on run() unregistering the listener.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Three drops always happen: one CreteEggItem.block and two Items.field_151073_bk.
				// Each spawn repeats the World and func_201670_d() check, and each entity gets
				// func_174867_a(10) before it is added.
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CreteEggItem.block));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_151073_bk));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_151073_bk));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				// From here each roll calls Math.random() separately, so the extras are
				// independent: five at 0.7, two at 0.4 and three at 0.1. The expected totals are
				// 2.4 CreteEggItem.block (1 + 2 × 0.7) and 2.7 Items.field_151073_bk (2 + 0.7).
				// All ten extras drop together with a probability of about 0.000027.
				if ((Math.random() < 0.7)) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CreteEggItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() < 0.7)) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CreteEggItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() < 0.7)) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_151073_bk));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() < 0.7)) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_204840_eX));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() < 0.7)) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_204840_eX));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() < 0.4)) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_151027_R));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() < 0.4)) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_151026_S));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				// There are three rolls at 0.1 each, so MonstergrievanceItem.block drops in about
				// one run in ten.
				if ((Math.random() < 0.1)) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Blocks.field_196709_eR));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() < 0.1)) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Blocks.field_196703_eM));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() < 0.1)) {
					if (this.world instanceof World && !this.world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(MonstergrievanceItem.block));
						entityToSpawn.func_174867_a(10);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				// Unregistering last is what stops run() from repeating. Without it, every later
				// server tick would pass the ticks check and drop another full set.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
