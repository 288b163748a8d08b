/*
 * Waits a fixed number of server ticks and then drops a set of item stacks at one position.
 * executeProcedure reads world and x, y, z from the dependency map, then builds an anonymous
 * listener that captures those coordinates. The listener registers itself on the Forge event bus
 * in start, counts END-phase server ticks in tick, and calls run once the count reaches the wait.
 * run spawns twenty-three single-item entities at the same point and then unregisters the
 * listener, so the drop happens at most once per call.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.FiveKingDateCradItem;
import net.mcreator.neoultracraft.item.PlasmaCoreItem;
import net.mcreator.neoultracraft.item.PlasmaSpiritItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FiveKingDangShiTiSiWangShiProcedure {
	/**
	 * Each of the four dependencies must be present and non-null. A missing key logs a warning
	 * before returning, while a key mapped to null returns silently. Either way the procedure does
	 * nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure FiveKingDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure FiveKingDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure FiveKingDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure FiveKingDangShiTiSiWangShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened;
		// anything else is cast to double, so another boxed type such as Float throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Drops the loot after the given number of server ticks, then stops listening
		new Object() {
			// Counts END-phase server ticks since registration, for comparison against waitTicks.
			private int ticks = 0;
			// Stored as a float from the int argument, so the int tick count is widened for the
			// comparison.
			private float waitTicks;
			// Kept for run, while x, y and z are captured from the enclosing method instead.
			private IWorld world;

			// Registration only happens when world.func_201670_d() returns false. Otherwise tick
			// is never called, run never runs and nothing is dropped.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				if (!world.func_201670_d())
					MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds exactly one. With the wait
				// of 20 passed below, run fires on the 20th END phase after registration.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// run unregisters the listener, so this comparison leads to run once. Without
					// the unregister call, run would fire again on every later tick because the
					// count stays above the wait.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Every spawn block repeats the same guard: the world must be a World and
				// func_201670_d() must return false. Each block makes its own ItemEntity holding
				// one item at x, y, z and calls func_174867_a(10) before adding it with
				// func_217376_c.
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PlasmaCoreItem.block, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					// Repeated blocks with the same item give separate one-item entities rather
					// than one larger stack. This gives three of PlasmaSpiritItem.block here.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PlasmaSpiritItem.block, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PlasmaSpiritItem.block, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PlasmaSpiritItem.block, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					// Block items follow: three of Blocks.field_150340_R, two of field_150451_bX,
					// and one each of field_150475_bE and field_150484_ah.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_150340_R, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_150340_R, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_150340_R, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_150451_bX, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_150451_bX, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_150475_bE, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_150484_ah, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					// Vanilla items follow: three of Items.field_151064_bs, five of
					// field_234760_kn_, one of field_151156_bN and two of field_185158_cP.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151064_bs, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151064_bs, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151064_bs, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_234760_kn_, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_234760_kn_, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_234760_kn_, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_234760_kn_, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_234760_kn_, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151156_bN, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_185158_cP, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_185158_cP, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					// FiveKingDateCradItem.block is the last of the twenty-three entities spawned.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(FiveKingDateCradItem.block, 1));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				// Unregistering runs whether or not any guard passed. A world that is not a World
				// therefore still ends the listener after the wait without dropping anything.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
