/*
 * Checks the mod's items against a world built per test, after the loader has filled the items'
 * static holders once. A helper spawns a player and the tests give it gear, effects or held
 * stacks. Each test then ticks the world, uses an item or attacks, and checks what follows: worn
 * slots, active effects, tag values, entity counts and status messages. Tests share no state
 * except the registries and holders the loader fills, because each one starts from a new
 * ServerWorld.
 */
package net.mcreator.neoultracraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.neoultracraft.entity.FiveKingRBEntity;
import net.mcreator.neoultracraft.entity.GomaraRBEntity;
import net.mcreator.neoultracraft.itemgroup.M78ItemGroup;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's items, driven through the mod as the loader starts it: a worn armour set runs its BUFF, a
 * transformation device equips its set (not while cooling down), a data card summons its monster from a Battle Nizer's
 * capacity, and a player's attack and swing reach the held item's hit and swing procedures.
 */
class ItemsTest {
	/**
	 * Runs once before every test so that holders such as SparkLenItem.block and ZoffyItem.boots,
	 * and the registries, are filled before any test reads them.
	 */
	@BeforeAll
	static void startMod() {
		ModLoader.load();
	}

	/**
	 * Creates a player named "tester" and adds it to the given world, so that the world's ticks
	 * and entity queries include it.
	 */
	private static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, "tester");
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Reads the Battle Nizer's capacity, which is the double stored under "RGL" in the stack's
	 * tag.
	 */
	private static double capacity(ItemStack nizer) {
		return nizer.func_196082_o().func_74769_h("RGL");
	}

	/**
	 * Counts the world's entities that are instances of type, subclasses included, so a summon can
	 * be checked as a count going from 0 to 1.
	 */
	private static long count(ServerWorld world, Class<?> type) {
		return world.getEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void elementItemsAreRegisteredAndFillTheirHolders() {
		// Looks the item up by its registry id. assertSame then shows that the registry and the
		// static holder hold the same object and that it sits in the M78 tab.
		Item sparkLen = ForgeRegistries.ITEMS.getValue(new ResourceLocation("neoultracraft", "spark_len"));
		assertNotNull(SparkLenItem.block);
		assertSame(sparkLen, SparkLenItem.block);
		assertSame(M78ItemGroup.tab, sparkLen.func_77640_w());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("neoultracraft", "zoffy_boots")), ZoffyItem.boots);
	}

	/**
	 * Puts all four Zoffy pieces in the four armour slots, the full set both Zoffy players in the
	 * next test need.
	 */
	private static ServerPlayerEntity wearingZoffy(ServerWorld world) {
		ServerPlayerEntity player = player(world);
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ZoffyItem.boots));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ZoffyItem.legs));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ZoffyItem.body));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ZoffyItem.helmet));
		return player;
	}

	@Test
	void zoffySetBuffsUnderLightStatusAndIsStrippedWithout() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity lit = wearingZoffy(world);
		// Only this player gets the blue light status, for 100 ticks at amplifier 0. The second
		// player stays without it, so one world tick exercises both branches.
		lit.func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 100, 0));
		ServerPlayerEntity unlit = wearingZoffy(world);
		world.tick();

		// The lit player ends up with field_76424_c at amplifier 2 and keeps its helmet. The unlit
		// player's four slots are all empty, and the slot name is in the failure message.
		assertTrue(lit.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == Effects.field_76424_c && e.func_76458_c() == 2));
		assertSame(ZoffyItem.helmet, lit.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
				EquipmentSlotType.HEAD})
			assertTrue(unlit.func_184582_a(slot).func_190926_b(), slot + " still worn");
	}

	@Test
	void sparkLenTransformsAnUnarmouredPlayerIntoTigaUnlessCoolingDown() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity cooling = player(world);
		cooling.func_184611_a(Hand.MAIN_HAND, new ItemStack(SparkLenItem.block));
		// Puts the Spark Lens on a 100-tick cooldown, so using it answers PASS and the feet slot
		// stays empty.
		cooling.func_184811_cZ().func_185145_a(SparkLenItem.block, 100);
		assertEquals(ActionResultType.PASS, cooling.field_71134_c.func_187250_a(cooling, world, cooling.func_184614_ca(), Hand.MAIN_HAND));
		assertTrue(cooling.func_184582_a(EquipmentSlotType.FEET).func_190926_b());

		ServerPlayerEntity player = player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SparkLenItem.block));
		// Without a cooldown the same use fills all four slots with the Tiga set and writes "M"
		// under "T" in the held stack's tag.
		player.field_71134_c.func_187250_a(player, world, player.func_184614_ca(), Hand.MAIN_HAND);
		assertSame(TigaItem.boots, player.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertSame(TigaItem.legs, player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(TigaItem.body, player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(TigaItem.helmet, player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals("M", player.func_184614_ca().func_196082_o().func_74779_i("T"));
	}

	@Test
	void playersAttackDealsTheWeaponsDamageAndRunsItsHitProcedure() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world);
		ServerPlayerEntity target = player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(KaenkenRekkaItem.block));
		// The expected health after one Kaenken Rekka hit is 20 - (1 + 3 + 8) = 8, and the hit
		// procedure sets 100 fire ticks on the target.
		player.func_71059_n(target);
		assertEquals(20 - (1 + 3 + 8), target.func_110143_aJ());
		assertEquals(100, target.getFireTicks());

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(GudonWhipItem.block));
		// A Gudon Whip hit on a fresh player raises the held stack's damage from 0 to 1.
		player.func_71059_n(player(world));
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void swingingTheOffHandGunWithAnEmptyMainHandUnloadsIt() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(GUTSSparkLenGunModeItem.block));
		// Writes "ammo" under "DY" in the off-hand gun's tag. The off-hand swing, with the main
		// hand empty, must clear that value to "" and send exactly one status message.
		player.func_184592_cb().func_196082_o().func_74778_a("DY", "ammo");
		player.func_184609_a(Hand.OFF_HAND);
		assertEquals("", player.func_184592_cb().func_196082_o().func_74779_i("DY"));
		assertEquals(1, player.getStatusMessages().size());
	}

	@Test
	void cardWithFreshNizerSummonsItsMonsterAndSpendsCapacity() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world);
		ItemStack nizer = new ItemStack(BattleNizerItem.block);
		player.func_184611_a(Hand.MAIN_HAND, nizer);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(GomoraDateCrad01Item.block));
		// The first tick is what sets a fresh Nizer's capacity to 3. Using the card before any
		// tick would start from a different value.
		world.tick();
		assertEquals(3, capacity(nizer));

		// Using the Gomora card from the off hand summons one Gomora and spends 1 capacity (3 to
		// 2). It also empties the off hand, so the card is used up.
		GomoraDateCrad01Item.block.func_77659_a(world, player, Hand.OFF_HAND);
		assertEquals(1, count(world, GomaraRBEntity.CustomEntity.class));
		assertEquals(2, capacity(player.func_184614_ca()));
		assertTrue(player.func_184592_cb().func_190926_b());
	}

	@Test
	void fiveKingCardIsRefusedWhenCapacityIsShort() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BattleNizerItem.block));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(GomoraDateCrad01Item.block));
		world.tick();
		// The Gomora summon leaves 2 capacity. The Five King card is then refused with no entity,
		// the capacity still 2, the card still held and one message, so its cost is above 2.
		GomoraDateCrad01Item.block.func_77659_a(world, player, Hand.OFF_HAND);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(FiveKingDateCradItem.block));
		world.tick();

		FiveKingDateCradItem.block.func_77659_a(world, player, Hand.OFF_HAND);
		assertEquals(0, count(world, FiveKingRBEntity.CustomEntity.class));
		assertEquals(2, capacity(player.func_184614_ca()));
		assertSame(FiveKingDateCradItem.block, player.func_184592_cb().func_77973_b());
		assertEquals(1, player.getStatusMessages().size());
	}
}
