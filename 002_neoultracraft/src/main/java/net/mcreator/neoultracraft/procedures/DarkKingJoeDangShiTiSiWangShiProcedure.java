/*
 * Schedules a fixed, non-random drop of thirteen items at a given position 20 server ticks after
 * it is called. It validates and reads the world and coordinates, then starts a one-shot listener
 * on the Forge event bus. On the 20th END-phase server tick, that listener spawns six
 * PedaniumMetal, two PedaniumSteelplate, one PlasmaSpirit, three SpaciumSubstance and one
 * DarkKingJoeCannon, then unregisters itself. On a client-side world the listener is never
 * registered and nothing drops.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.DarkKingJoeCannonItem;
import net.mcreator.neoultracraft.item.PedaniumMetalItem;
import net.mcreator.neoultracraft.item.PedaniumSteelplateItem;
import net.mcreator.neoultracraft.item.PlasmaSpiritItem;
import net.mcreator.neoultracraft.item.SpaciumSubstanceItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DarkKingJoeDangShiTiSiWangShiProcedure {
	/**
	 * Needs "world", "x", "y" and "z". A missing key logs a warning and returns, while a key that
	 * maps to null returns silently, so no drop is scheduled in either case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure DarkKingJoeDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure DarkKingJoeDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure DarkKingJoeDangShiTiSiWangShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure DarkKingJoeDangShiTiSiWangShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer, which is widened to double, or a Double. Any other boxed number type
		// fails the Double cast with ClassCastException before anything is scheduled.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// drops the loot once after waitTicks server ticks, then unregisters itself
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;
			// Registration happens only for a server-side world. The world is stored so run can
			// spawn into it once the delay has passed.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				if (!world.func_201670_d())
					MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase gives one increment per server tick, so waitTicks 20
				// means run is called on the 20th tick after start.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Each of the thirteen spawns repeats the World and server-side check on the
				// stored world. If the check passes once it passes for all of them, so the drop is
				// all or nothing.
				if (this.world instanceof World && !this.world.func_201670_d()) {
					// Each drop is its own ItemEntity with a new one-item stack. The six
					// PedaniumMetal therefore appear as six separate entities at the same point,
					// not one stack of six.
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(PedaniumMetalItem.block));
					// Every spawned item gets the same value 10 through this call before it is
					// added to the world.
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(PedaniumMetalItem.block));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(PedaniumMetalItem.block));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(PedaniumMetalItem.block));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(PedaniumMetalItem.block));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(PedaniumMetalItem.block));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(PedaniumSteelplateItem.block));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(PedaniumSteelplateItem.block));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(PlasmaSpiritItem.block));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(SpaciumSubstanceItem.block));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(SpaciumSubstanceItem.block));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(SpaciumSubstanceItem.block));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				if (this.world instanceof World && !this.world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(DarkKingJoeCannonItem.block));
					entityToSpawn.func_174867_a(10);
					this.world.func_217376_c(entityToSpawn);
				}
				// Unregistering after the last spawn ends this listener, so each call of
				// executeProcedure yields exactly one set of thirteen items.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
