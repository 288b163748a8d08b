/*
 * Checks the mod's ranged items by firing them from a player placed at a fixed spot in a fresh
 * world. Helpers place the shooter, fire through a draw-then-release pair of calls, and list the
 * live shots of a given arrow class. After a few world ticks each test checks the shot's effects:
 * the target's health, the recorded explosions, fire blocks around the hit point, wall blocks,
 * item damage and played sounds. The Max Galaxy Cannon test also checks that firing depends on the
 * worn helmet.
 */
package net.mcreator.neoultracraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedItemsTest {
	/**
	 * Loads the mod once, so that registry lookups by name and the arrow classes are ready for
	 * every test.
	 */
	@BeforeAll
	static void startMod() {
		ModLoader.load();
	}

	/** A player at the origin of the world, facing +z, holding the registered item. */
	private static ServerPlayerEntity shooter(ServerWorld world, String item) {
		Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation("neoultracraft", item));
		ServerPlayerEntity player = new ServerPlayerEntity(world, "shooter");
		// Puts the shooter on a block centre at (0.5, 64, 0.5) with yaw 0 and pitch 0. The targets
		// and walls in the tests sit along +z from here.
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(registered));
		world.func_217376_c(player);
		return player;
	}

	/** Right-click starts the draw, letting go fires. */
	private static void fire(ServerWorld world, ServerPlayerEntity player) {
		// Reads whatever stack is in the main hand at call time, so a test can change the player's
		// armour between two fire calls and reuse the same stack.
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.stopActiveHand();
	}

	private static List<Entity> shots(ServerWorld world, Class<?> type) {
		// Collects the matches rather than counting them, so tests can check a size of 1 right
		// after firing and emptiness once the shot is gone.
		return world.getEntities().stream().filter(type::isInstance).collect(Collectors.toList());
	}

	@Test
	void attackerXShotHitsTargetAndBlastsWhereItHit() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = shooter(world, "attacker_x_trigger");
		ServerPlayerEntity target = new ServerPlayerEntity(world, "target");
		// Places the target eight blocks ahead at z 8.5, with yaw 180 so that it faces the
		// shooter.
		target.func_70012_b(0.5, 64, 8.5, 180, 0);
		world.func_217376_c(target);
		float health = target.func_110143_aJ();

		fire(world, player);
		assertEquals(1, shots(world, AttackerXTriggerItem.ArrowCustomEntity.class).size());
		// One shot costs one point of durability, so the stack's damage goes from 0 to 1.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// Five ticks give the shot time to cover the eight blocks to the target.
		for (int i = 0; i < 5; i++)
			world.tick();

		assertTrue(target.func_110143_aJ() < health);
		assertEquals(0, target.func_85035_bI());
		// The arrow is removed after hitting, and exactly one explosion is recorded, within 1.5
		// blocks of the target's z of 8.5.
		assertTrue(shots(world, AttackerXTriggerItem.ArrowCustomEntity.class).isEmpty());
		assertEquals(1, world.explosions.size());
		Explosion blast = world.explosions.get(0);
		assertTrue(Math.abs(blast.z - 8.5) <= 1.5, "blast at the target, z=" + blast.z);
		// A fire block at the blast's z + 8 shows that the fire reaches eight blocks out from the
		// blast along z.
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos((int) blast.x, (int) blast.y, (int) blast.z + 8)).func_177230_c());
	}

	@Test
	void attackerXFireCrossAtANegativeHitPointIsCentredOnTheFlooredBlock() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = shooter(world, "attacker_x_trigger");
		// Moves the shooter to x = -2.5 so the hit x is negative. Flooring -2.5 gives -3, while an
		// (int) cast would give -2, so blast.x must be exactly -3.
		player.func_70012_b(-2.5, 64, 0.5, 0, 0);
		ServerPlayerEntity target = new ServerPlayerEntity(world, "target");
		target.func_70012_b(-2.5, 64, 8.5, 180, 0);
		world.func_217376_c(target);

		fire(world, player);
		for (int i = 0; i < 5; i++)
			world.tick();

		assertEquals(1, world.explosions.size());
		Explosion blast = world.explosions.get(0);
		assertEquals(-3, blast.x);
		// d runs from -8 to 8, so each arm of the fire cross is 17 blocks long. Both arms pass
		// through (-3, y, z).
		for (int d = -8; d <= 8; d++) {
			assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(-3 + d, (int) blast.y, (int) blast.z)).func_177230_c(), "x arm " + d);
			assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(-3, (int) blast.y, (int) blast.z + d)).func_177230_c(), "z arm " + d);
		}
	}

	@Test
	void attackerXShotStuckInAWallBlastsInFrontOfItAndIsGone() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = shooter(world, "attacker_x_trigger");
		// Builds a column of field_150484_ah at x 0, z 10, from y 60 to 69, across the shot's path
		// with no target in front of it.
		for (int y = 60; y < 70; y++)
			world.func_180501_a(new BlockPos(0, y, 10), Blocks.field_150484_ah.func_176223_P(), 3);

		fire(world, player);
		for (int i = 0; i < 5; i++)
			world.tick();

		assertTrue(shots(world, AttackerXTriggerItem.ArrowCustomEntity.class).isEmpty());
		assertEquals(1, world.explosions.size());
		Explosion blast = world.explosions.get(0);
		// The blast lands at z 9, the block in front of the wall, and fire appears there. The wall
		// block at z 10, one above the blast's y, is left in place.
		assertEquals(9, (int) blast.z);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(0, (int) blast.y, 9)).func_177230_c());
		assertSame(Blocks.field_150484_ah, world.func_180495_p(new BlockPos(0, (int) blast.y + 1, 10)).func_177230_c());
	}

	@Test
	void maxGalaxyCannonFiresOnlyUnderTheMaxHelmet() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = shooter(world, "max_galaxy_cannon");

		// Without the Max helmet, firing makes no shot, leaves the damage at 0 and plays no sound.
		fire(world, player);
		assertTrue(shots(world, MaxGalaxyCannonItem.ArrowCustomEntity.class).isEmpty());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertTrue(world.sounds.isEmpty());

		// With MaxItem.helmet worn, the same fire call makes one shot, raises the damage to 1 and
		// plays the arrow-shoot sound first.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MaxItem.helmet));
		fire(world, player);
		assertEquals(1, shots(world, MaxGalaxyCannonItem.ArrowCustomEntity.class).size());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).sound.getRegistryName().toString());
	}
}
