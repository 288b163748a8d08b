/*
 * Runs a counter-driven attack pattern for one entity. Each call adds one to the "tagName" number
 * in the entity's persistent data. When that number reaches exactly 25, one of four volleys fires,
 * chosen by up to three chained 20% rolls. Each volley calls the shoot methods of several item
 * classes with the entity as shooter, but only when it is a LivingEntity on a server-side world.
 * Two volleys also register a one-shot Forge event bus listener that fires a second salvo 20
 * server ticks later. Every volley resets the counter, which sets the gap before the next one.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.GalactronFloatingCannonItem;
import net.mcreator.neoultracraft.item.MaxGalaxyCannonItem;
import net.mcreator.neoultracraft.item.PhotonEdgeTriggerItem;
import net.mcreator.neoultracraft.item.SpaciumBeamTriggerItem;
import net.mcreator.neoultracraft.item.TurnonthemultitubePedanimlaunchsystemTriggerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DarebolicDangShiTiGengXinKeShiProcedure {
	/**
	 * Expects "world" and "entity" in the map. A missing key logs a warning and returns, while a
	 * key that is present but null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure DarebolicDangShiTiGengXinKeShi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure DarebolicDangShiTiGengXinKeShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The counter is read and stored as a number in the entity's persistent data, and an
		// entity with no entry reads 0. Its first check at 25 therefore comes on the 25th call.
		entity.getPersistentData().func_74780_a("tagName", (entity.getPersistentData().func_74769_h("tagName") + 1));
		// Only exact equality fires, and all four branches below rewrite the counter. It is
		// therefore moved off 25 on the same call and never counts past it.
		if (entity.getPersistentData().func_74769_h("tagName") == 25) {
			// Each else-if draws a fresh Math.random(), so the branch odds are 20%, then 0.8 × 0.2
			// = 16%, then 0.8 × 0.8 × 0.2 = 12.8%, and 51.2% for the final else.
			if (Math.random() < 0.2) {
				// Resetting to -10 leaves 35 more calls before the counter is back at 25.
				entity.getPersistentData().func_74780_a("tagName", -10);
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						// Three identical shots fire in the same call, each with its own new
						// Random. The LivingEntity and server-side checks are repeated before each
						// shot.
						TurnonthemultitubePedanimlaunchsystemTriggerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1F, 20, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						TurnonthemultitubePedanimlaunchsystemTriggerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1F, 20, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						TurnonthemultitubePedanimlaunchsystemTriggerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1F, 20, 0);
					}
				}
				// runs once after waitTicks server ticks, then unregisters itself
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;
					// Registers on the global event bus when the world is server side, so the
					// listener counts every server tick no matter which world the entity is in.
					// Each trigger creates its own independent listener.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						if (!world.func_201670_d())
							MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// The server tick event is posted for both START and END phases. Counting
						// only END makes one increment per tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With waitTicks 20, ticks reaches 20 on the 20th END phase and run is
							// called. Unregistering at the end of run stops the counting, so the
							// salvo happens once.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// The entity is captured from the enclosing method. These checks therefore
						// use its world at the moment the salvo fires, not when it was scheduled.
						if (entity instanceof LivingEntity) {
							if (!entity.field_70170_p.func_201670_d()) {
								GalactronFloatingCannonItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1F, 20, 0);
							}
						}
						if (entity instanceof LivingEntity) {
							if (!entity.field_70170_p.func_201670_d()) {
								MaxGalaxyCannonItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1F, 50, 0);
							}
						}
						if (entity instanceof LivingEntity) {
							if (!entity.field_70170_p.func_201670_d()) {
								GalactronFloatingCannonItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1F, 20, 0);
							}
						}
						// Removing the listener here means each triggering call produces exactly
						// one delayed salvo from its own listener instance.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}else if (Math.random() < 0.2) {
						if (entity instanceof LivingEntity) {
							if (!entity.field_70170_p.func_201670_d()) {
								MaxGalaxyCannonItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1F, 50, 0);
							}
						}
						// -25 gives the longest pause, 50 more calls before the counter returns to
						// 25.
						entity.getPersistentData().func_74780_a("tagName", -25);
						// runs once after waitTicks server ticks, then unregisters itself
						new Object() {
							private int ticks = 0;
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (entity instanceof LivingEntity) {
									if (!entity.field_70170_p.func_201670_d()) {
										GalactronFloatingCannonItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1F, 20, 0);
									}
								}
								if (entity instanceof LivingEntity) {
									if (!entity.field_70170_p.func_201670_d()) {
										SpaciumBeamTriggerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1F, 80, 0);
									}
								}
								if (entity instanceof LivingEntity) {
									if (!entity.field_70170_p.func_201670_d()) {
										GalactronFloatingCannonItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1F, 20, 0);
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 20);
					}else if (Math.random() < 0.2) {
						if (entity instanceof LivingEntity) {
							if (!entity.field_70170_p.func_201670_d()) {
								PhotonEdgeTriggerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1F, 80, 0);
							}
						}
						if (entity instanceof LivingEntity) {
							if (!entity.field_70170_p.func_201670_d()) {
								GalactronFloatingCannonItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1F, 20, 0);
							}
						}
						entity.getPersistentData().func_74780_a("tagName", -10);
					}else {
							// The fallback is taken about half the time. Setting 10 leaves only 15
							// more calls before the next roll, and two shots fire at once.
							entity.getPersistentData().func_74780_a("tagName", 10);
							if (entity instanceof LivingEntity) {
								if (!entity.field_70170_p.func_201670_d()) {
									TurnonthemultitubePedanimlaunchsystemTriggerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1F, 20, 0);
								}
							}
							if (entity instanceof LivingEntity) {
								if (!entity.field_70170_p.func_201670_d()) {
									GalactronFloatingCannonItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1F, 20, 0);
								}
							}
						}
		}
	}
}
