/*
 * Checks the mod's procedures and effects in a world built per test, after the loader has run
 * once. Small helpers spawn a player, read its active effects and their amplifiers, and fill its
 * four armour slots. Each test sets up gear or effects, ticks the world or calls an item's use,
 * and checks effects, slots, cooldowns, held items or dropped entities. The last test calls a
 * procedure directly with a hand-built dependency map.
 */
package net.mcreator.neoultracraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.entity.SkullGomoraEntity;
import net.mcreator.neoultracraft.item.AgulSaberItem;
import net.mcreator.neoultracraft.item.DynaItem;
import net.mcreator.neoultracraft.item.FlashSwordItem;
import net.mcreator.neoultracraft.item.SpaciumSubstanceItem;
import net.mcreator.neoultracraft.item.ZettItem;
import net.mcreator.neoultracraft.item.ZettRiserItem;
import net.mcreator.neoultracraft.item.ZettRiserOpenItem;
import net.mcreator.neoultracraft.potion.ArmedFeverPotionEffect;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.FlyPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's procedures and effects, driven through the mod as the loader starts it: worn armour
 * ticks its set procedure, effects run their hooks as the world ticks, a dying monster drops its loot
 * later, and the riser's items swap it.
 */
class ProceduresTest {
	/**
	 * Loads the mod once, so the item, effect and entity holders are filled before any test uses
	 * them.
	 */
	@BeforeAll
	static void startMod() {
		ModLoader.load();
	}

	private static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, "tester");
		world.func_217376_c(player);
		return player;
	}

	/**
	 * True when any active effect on the player is exactly the given effect, whatever its
	 * amplifier or duration.
	 */
	private static boolean has(ServerPlayerEntity player, net.minecraft.potion.Effect effect) {
		return player.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == effect);
	}

	/**
	 * Answers the amplifier of the first matching effect. Because of the get(), it throws
	 * NoSuchElementException when the effect is absent, so it is used only where the effect is
	 * expected.
	 */
	private static int amplifier(ServerPlayerEntity player, net.minecraft.potion.Effect effect) {
		return player.func_70651_bq().stream().filter(e -> e.func_188419_a() == effect).findFirst().get().func_76458_c();
	}

	/**
	 * Fills FEET, LEGS, CHEST and HEAD in that order. An empty stack is allowed, which lets the
	 * Zett test wear the helmet alone.
	 */
	private static void wear(ServerPlayerEntity player, ItemStack feet, ItemStack legs, ItemStack chest, ItemStack head) {
		player.func_184201_a(EquipmentSlotType.FEET, feet);
		player.func_184201_a(EquipmentSlotType.LEGS, legs);
		player.func_184201_a(EquipmentSlotType.CHEST, chest);
		player.func_184201_a(EquipmentSlotType.HEAD, head);
	}

	@Test
	void dynaSetGivesItsBonusUnderLightStatusAndIsTakenBackWithout() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world);
		wear(player, new ItemStack(DynaItem.boots), new ItemStack(DynaItem.legs), new ItemStack(DynaItem.body), new ItemStack(DynaItem.helmet));
		// Blue light status for 100 ticks, enough to outlast the single tick that follows.
		player.func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 100, 0));
		world.tick();
		assertTrue(has(player, Effects.field_76424_c));
		assertEquals(DynaItem.helmet, player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		// While the status holds, the set gives field_76424_c, keeps its helmet and leaves
		// FlashSwordItem with no cooldown.
		assertFalse(player.func_184811_cZ().func_185141_a(FlashSwordItem.block));

		// Removing the status and ticking once strips all four pieces and puts FlashSwordItem on
		// cooldown.
		player.func_195063_d(BlueLightStatusPotionEffect.potion);
		world.tick();
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
				EquipmentSlotType.HEAD})
			assertTrue(player.func_184582_a(slot).func_190926_b(), slot + " still worn");
		assertTrue(player.func_184811_cZ().func_185141_a(FlashSwordItem.block));
	}

	@Test
	void skullGomoraDropsItsLootTwentyTicksAfterDeath() {
		ServerWorld world = new ServerWorld();
		SkullGomoraEntity.CustomEntity monster = new SkullGomoraEntity.CustomEntity(SkullGomoraEntity.entity, world);
		monster.setPosition(4, 64, 4);
		world.func_217376_c(monster);
		// A damage of 100000 from field_76367_g kills the monster whatever its health.
		monster.func_70097_a(DamageSource.field_76367_g, 100000f);
		// After 19 ticks there is no Spacium Substance drop yet. The 20th tick brings it, at x = 4
		// within 1e-9.
		for (int i = 0; i < 19; i++)
			world.tick();
		assertFalse(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).getItem().func_77973_b() == SpaciumSubstanceItem.block));
		world.tick();
		ItemEntity drop = (ItemEntity) world.getEntities().stream()
				.filter(e -> e instanceof ItemEntity && ((ItemEntity) e).getItem().func_77973_b() == SpaciumSubstanceItem.block).findFirst().orElse(null);
		assertNotNull(drop);
		assertEquals(4, drop.func_226277_ct_(), 1e-9);
		// The total entity count stays the same over 40 further ticks, which shows the drop is not
		// repeated.
		int before = world.getEntities().size();
		for (int i = 0; i < 40; i++)
			world.tick();
		assertEquals(before, world.getEntities().size(), "the drop runs once");
	}

	@Test
	void endOfRedLightStatusEndsTheTransformation() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world);
		// Fly lasts 1000 ticks, far longer than the red light status, so its removal later must
		// come from the end of the status. One tick sets the field_75101_c flag.
		player.func_195064_c(new EffectInstance(FlyPotionEffect.potion, 1000, 0));
		world.tick();
		assertTrue(player.field_71075_bZ.field_75101_c, "Fly lets the player fly");
		wear(player, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, new ItemStack(ZettItem.helmet));
		// Red light status lasts 2 ticks, and the 4 ticks below run past its end while only the
		// Zett helmet is worn.
		player.func_195064_c(new EffectInstance(RedLightStatusPotionEffect.potion, 2, 0));
		for (int i = 0; i < 4; i++)
			world.tick();
		assertFalse(has(player, RedLightStatusPotionEffect.potion));
		assertFalse(has(player, FlyPotionEffect.potion));
		assertFalse(player.field_71075_bZ.field_75101_c, "the end of Fly takes flight from a survival player");
		// After the status ends, both it and Fly are gone and the flag is cleared. The head slot
		// then holds the item of Blocks.field_201941_jj, and ZettRiserOpenItem is on cooldown.
		assertEquals(Blocks.field_201941_jj.func_199767_j(), player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertTrue(player.func_184811_cZ().func_185141_a(ZettRiserOpenItem.block));
	}

	@Test
	void armedFeverStrengthensAWeaponHolderEachTick() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AgulSaberItem.block));
		// Armed Fever at amplifier 2, held with an Agul Saber in the main hand, gives
		// field_76420_g at amplifier 7 after one tick.
		player.func_195064_c(new EffectInstance(ArmedFeverPotionEffect.potion, 40, 2));
		world.tick();
		assertEquals(7, amplifier(player, Effects.field_76420_g));

		ServerPlayerEntity unarmed = player(world);
		// An unarmed player with the same fever gets no field_76420_g. has is used here because
		// amplifier would throw on a missing effect.
		unarmed.func_195064_c(new EffectInstance(ArmedFeverPotionEffect.potion, 40, 2));
		world.tick();
		assertFalse(has(unarmed, Effects.field_76420_g));
	}

	@Test
	void riserOpensAndClosesWhenUsedSneaking() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ZettRiserItem.block));
		// Without sneaking, using the riser leaves the held item unchanged.
		ZettRiserItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ZettRiserItem.block, player.func_184614_ca().func_77973_b(), "no change without sneaking");

		// While crouching, each use swaps the main-hand item: the riser becomes the open riser,
		// and the open riser becomes the riser again.
		player.setCrouching(true);
		ZettRiserItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ZettRiserOpenItem.block, player.func_184614_ca().func_77973_b());
		ZettRiserOpenItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ZettRiserItem.block, player.func_184614_ca().func_77973_b());
	}

	@Test
	void aProcedureMissingADependencyDoesNothing() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ZettRiserOpenItem.block));
		player.setCrouching(true);
		// The map carries world, x, y, z and entity but no "itemstack". The procedure must then
		// leave the held open riser unchanged, even though the player is sneaking.
		Map<String, Object> withoutItemstack = new HashMap<>();
		withoutItemstack.put("world", world);
		withoutItemstack.put("x", 0.0);
		withoutItemstack.put("y", 64.0);
		withoutItemstack.put("z", 0.0);
		withoutItemstack.put("entity", player);
		ZettRiserDangYouJianDianJiKongQiShiProcedure.executeProcedure(withoutItemstack);
		assertEquals(ZettRiserOpenItem.block, player.func_184614_ca().func_77973_b());
		// A key that is present with a null value must have the same outcome as an absent key.
		withoutItemstack.put("itemstack", null);
		ZettRiserDangYouJianDianJiKongQiShiProcedure.executeProcedure(withoutItemstack);
		assertEquals(ZettRiserOpenItem.block, player.func_184614_ca().func_77973_b());
	}
}
