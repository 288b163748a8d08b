/*
 * Reads a world and x, y, z from the dependency map, then makes an anonymous listener that
 * registers on the Forge event bus. The listener counts server ticks and, at the 20th, spawns nine
 * item entities at that point and unregisters itself. The listener takes the coordinates from the
 * enclosing method but keeps its own reference to the world. If start finds func_201670_d() true,
 * nothing is registered and nothing drops.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.ZalgorgHammerItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ZalgorgDangShiTiBeiShaSiShiProcedure {
	/**
	 * A null value makes the procedure return early, but the warning is logged only when the key
	 * is absent. A key mapped to null, such as "world" -> null, returns without any log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure ZalgorgDangShiTiBeiShaSiShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure ZalgorgDangShiTiBeiShaSiShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure ZalgorgDangShiTiBeiShaSiShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure ZalgorgDangShiTiBeiShaSiShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened, so 5 becomes 5.0. Any other value is cast to
		// Double, so a Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// Drop the items once the given number of server ticks has passed
		new Object() {
			private int ticks = 0;
			// Stored as a float and compared with the int counter, so with 20 the test ticks >=
			// waitTicks first passes on the 20th counted tick.
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				if (!world.func_201670_d())
					MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent is posted in a START phase and an END phase each tick, so
				// counting only END adds exactly one per server tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Drops happen only in a server-side World.
				if (this.world instanceof World && !this.world.func_201670_d()) {
					// Each block spawns its own ItemEntity at the same x, y, z with
					// func_174867_a(10). There is one ZalgorgHammerItem.block, five
					// Items.field_234760_kn_ and three Items.field_185158_cP, each a one-item
					// stack.
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(ZalgorgHammerItem.block));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_234760_kn_));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_234760_kn_));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_234760_kn_));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_234760_kn_));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_234760_kn_));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_185158_cP));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_185158_cP));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(Items.field_185158_cP));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				// Without this the counter stays at 20 or more, so run would repeat on every later
				// tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
