/*
 * Most tests build a fresh ServerWorld after the mod has been loaded once, place or construct
 * monsters, drive the world with tick() and check the result through the entity list, persistent
 * data, attributes or renderers. goals() unwraps a goal selector into its goal objects so goal
 * types can be tested. drops() counts the item entities of one item in a world, and part() reads a
 * private model field by reflection.
 */
package net.mcreator.neoultracraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.neoultracraft.entity.renderer.MelbaRenderer;
import net.mcreator.neoultracraft.entity.renderer.ZettonRenderer;
import net.mcreator.neoultracraft.item.BattleNizerItem;
import net.mcreator.neoultracraft.item.ElekingDateCrad02Item;
import net.mcreator.neoultracraft.item.GomoraDateCrad01Item;
import net.mcreator.neoultracraft.item.TigaItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's monsters, started through the loader and driven in a server world. */
class MonstersTest {
	@BeforeAll
	static void startMod() {
		// Loads once for the whole class, and the tests rely on the entity types and items
		// registered by that load.
		ModLoader.load();
	}

	private static List<Object> goals(GoalSelector selector) {
		return selector.getGoals().stream().map(g -> (Object) g.goal).collect(Collectors.toList());
	}

	/**
	 * Counts matching item entities across the whole world, so drops left by earlier steps of the
	 * same test count too.
	 */
	private static long drops(ServerWorld world, net.minecraft.item.Item item) {
		return world.getEntities().stream()
				.filter(e -> e instanceof ItemEntity && ((ItemEntity) e).getItem().func_77973_b() == item).count();
	}

	@Test
	void spawnedMonsterHasItsAttributesAndGoalsAndDropsItsLootTwentyTicksAfterDeath() {
		ServerWorld world = new ServerWorld();
		// The type's factory must create the mod's CustomEntity subclass, which the cast below
		// relies on.
		Entity made = KyuranosEntity.entity.func_200721_a(world);
		assertTrue(made instanceof KyuranosEntity.CustomEntity);
		KyuranosEntity.CustomEntity kyuranos = (KyuranosEntity.CustomEntity) made;
		kyuranos.func_70012_b(5, 64, 5, 0, 0);
		world.func_217376_c(kyuranos);
		assertEquals(80, kyuranos.func_110143_aJ());
		assertEquals(6, kyuranos.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(9, kyuranos.getAttributeValue(Attributes.field_233823_f_));
		assertTrue(goals(kyuranos.field_70714_bg).stream().anyMatch(g -> g instanceof MeleeAttackGoal));
		assertTrue(goals(kyuranos.field_70715_bh).stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal));
		assertTrue(goals(kyuranos.field_70715_bh).stream().anyMatch(g -> g instanceof HurtByTargetGoal));

		// A block is compared through its item form, since item entities hold item stacks.
		net.minecraft.item.Item loot = new net.minecraft.item.ItemStack(Blocks.field_235399_ni_).func_77973_b();
		kyuranos.func_70097_a(new DamageSource("generic"), 1000);
		// Ticks 1 to 19 after the lethal hit must leave no loot and tick 20 must produce it, which
		// pins the drop to exactly the twentieth tick.
		for (int i = 0; i < 19; i++)
			world.tick();
		assertEquals(0, drops(world, loot));
		world.tick();
		assertTrue(drops(world, loot) > 0);
	}

	@Test
	void wornSetDropsOnlyAfterAPlayersHitAndThenEachPieceByItsChance() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world, "hunter");
		net.minecraft.item.Item[] set = {TigaItem.helmet, TigaItem.body, TigaItem.legs, TigaItem.boots};
		// Fifty kills with a damage source that carries no player must drop no set piece at all.
		for (int i = 0; i < 50; i++)
			new IllusionTigaEntity.CustomEntity(IllusionTigaEntity.entity, world).func_70097_a(new DamageSource("generic"), 1000);
		assertEquals(0, Arrays.stream(set).mapToLong(item -> drops(world, item)).sum());

		// Two hundred player kills offer 800 pieces, four per kill. The total must be above zero
		// and below 200, so a drop chance near or above one in four per piece would make this
		// fail.
		for (int i = 0; i < 200; i++)
			new IllusionTigaEntity.CustomEntity(IllusionTigaEntity.entity, world).func_70097_a(new DamageSource("player", player, player), 1000);
		long dropped = Arrays.stream(set).mapToLong(item -> drops(world, item)).sum();
		assertTrue(dropped > 0 && dropped < 200, "pieces dropped of 800: " + dropped);
	}

	@Test
	void bulltonTickSummonsItsFirstWaveOnceHealthFallsTo500() {
		ServerWorld world = new ServerWorld();
		BulltonEntity.CustomEntity bullton = new BulltonEntity.CustomEntity(BulltonEntity.entity, world);
		world.func_217376_c(bullton);
		world.tick();
		// After one tick at full health JD is still 0, and no extra Bullton has appeared.
		assertEquals(0, bullton.getPersistentData().func_74769_h("JD"));
		assertEquals(1, world.getEntities().stream().filter(e -> e instanceof BulltonEntity.CustomEntity).count());

		// The test name ties the first wave to health 500, which this 150-point hit must reach.
		bullton.func_70097_a(new DamageSource("generic"), 150);
		world.tick();
		// JD turning 1 and all four monster kinds below appearing on the next tick are what the
		// test takes as the first wave.
		assertEquals(1, bullton.getPersistentData().func_74769_h("JD"));
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ApateeEntity.CustomEntity));
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof DarambiaEntity.CustomEntity));
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ElekingEntity.CustomEntity));
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof MelbaEntity.CustomEntity));
	}

	@Test
	void darebolicTakesNoHarmFromAnExplosionThatHurtsAnotherMonster() {
		ServerWorld world = new ServerWorld();
		DarebolicEntity.CustomEntity darebolic = new DarebolicEntity.CustomEntity(DarebolicEntity.entity, world);
		KyuranosEntity.CustomEntity kyuranos = new KyuranosEntity.CustomEntity(KyuranosEntity.entity, world);
		world.func_217376_c(darebolic);
		world.func_217376_c(kyuranos);
		float before = darebolic.func_110143_aJ();
		// Power 4 with no exploder and Mode.NONE; neither monster was moved, so both stay where
		// they were created.
		world.func_217385_a(null, 0, 0, 0, 4, Explosion.Mode.NONE);
		assertEquals(before, darebolic.func_110143_aJ());
		// The other monster losing health proves the blast reached them, so the unchanged health
		// above is not a vacuous pass.
		assertTrue(kyuranos.func_110143_aJ() < 80);
	}

	@Test
	void darambiaSpawnsNaturallyOnMarsOnly() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Both calls use the same position, reason and a fresh Random, so only the world's key
		// differs: neoultracraft:mars against the default.
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(DarambiaEntity.entity,
				new ServerWorld(new ResourceLocation("neoultracraft:mars")), SpawnReason.NATURAL, pos, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(DarambiaEntity.entity, new ServerWorld(), SpawnReason.NATURAL, pos,
				new Random()));
	}

	@Test
	void cardMonstersFromOneBattleNizerGoForTheHostileMonsterNotEachOther() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world, "tester");
		world.func_217376_c(player);
		// The BattleNizer is held in the main hand for one tick before any card is used, and each
		// card is then used from the off hand.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BattleNizerItem.block));
		world.tick();
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(GomoraDateCrad01Item.block));
		GomoraDateCrad01Item.block.func_77659_a(world, player, Hand.OFF_HAND);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(ElekingDateCrad02Item.block));
		ElekingDateCrad02Item.block.func_77659_a(world, player, Hand.OFF_HAND);
		ZettonEntity.CustomEntity zetton = new ZettonEntity.CustomEntity(ZettonEntity.entity, world);
		// Zetton is placed at x 4 as the hostile monster that the summoned monsters should pick.
		zetton.func_70012_b(4, 0, 0, 0, 0);
		world.func_217376_c(zetton);
		for (int i = 0; i < 40; i++)
			world.tick();

		List<Entity> cardMonsters = world.getEntities().stream()
				.filter(e -> e instanceof GomaraRBEntity.CustomEntity || e instanceof ElekingRBEntity.CustomEntity).collect(Collectors.toList());
		// Requiring exactly two rules out a card summoning none or more than one. Each must then
		// target the Zetton, not the other card monster or the player.
		assertEquals(2, cardMonsters.size());
		for (Entity e : cardMonsters)
			assertEquals(zetton, ((MobEntity) e).func_70638_az(), e.toString());
	}

	@Test
	void everyEntityTypeHasARendererFactoryAndTheRendererNamesItsTexture() {
		assertEquals(ZalgorgEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("neoultracraft:zalgorg")));
		// Only types in the neoultracraft namespace are checked; each needs a render factory, and
		// the registry name is used as the failure message.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if ("neoultracraft".equals(type.getRegistryName().func_110624_b()))
				assertNotNull(RenderingRegistry.getFactory(type), type.getRegistryName().toString());

		ServerWorld world = new ServerWorld();
		EntityRenderer renderer = new EntityRendererManager().getRenderer(GolzaRBEntity.entity);
		assertEquals("neoultracraft:textures/golza.png",
				renderer.func_110775_a(new GolzaRBEntity.CustomEntity(GolzaRBEntity.entity, world)).toString());

		EntityRenderer zettonRB = new EntityRendererManager().getRenderer(ZettonRBEntity.entity);
		assertTrue(((IEntityRenderer) zettonRB).getEntityModel() instanceof ZettonRenderer.ModelZetton);
		List<RenderType> passes = new ArrayList<>();
		// The buffer lambda records each requested render type and hands back a vertex consumer
		// that discards everything, so the render runs without drawing.
		zettonRB.func_225623_a_(new ZettonRBEntity.CustomEntity(ZettonRBEntity.entity, world), 0, 0, new MatrixStack(), type -> {
			passes.add(type);
			return (x, y, z, r, g, b, a, u, v, overlay, light) -> {};
		}, 0);
		// The recorded passes must include one for the zettonlight texture.
		assertTrue(passes.contains(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/zettonlight.png"))));
		// The RB variant must reuse MelbaRenderer's model class.
		assertTrue(((IEntityRenderer) new EntityRendererManager().getRenderer(MelbaRBEntity.entity)).getEntityModel() instanceof MelbaRenderer.ModelMelba);
	}

	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		// getDeclaredField looks only at the model's own class, so a part declared in a superclass
		// throws NoSuchFieldException; setAccessible lets private fields be read.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	@SuppressWarnings("unchecked")
	void walkingMonstersSwingEachLegPairInOppositePhaseAndKeepTheLeftLegsTilt() throws ReflectiveOperationException {
		// Magatanothor is checked on right_leg1 against left_leg5 instead of a same-named pair.
		Object[][] pairs = {{GrantellaEntity.entity, "right_leg", "left_leg"}, {MetsuOgaEntity.entity, "right_leg", "left_leg"},
				{MagatanothorEntity.entity, "right_leg1", "left_leg5"}};
		for (Object[] pair : pairs) {
			EntityType<?> type = (EntityType<?>) pair[0];
			EntityModel<Entity> model = (EntityModel<Entity>) ((IEntityRenderer) new EntityRendererManager().getRenderer(type)).getEntityModel();
			ModelRenderer right = part(model, (String) pair[1]);
			ModelRenderer left = part(model, (String) pair[2]);
			// The left leg's field_78808_h is read once before any animation, and every later call
			// must leave it unchanged.
			float tilt = left.field_78808_h;
			for (float limbSwing : new float[]{0, 1, 2.5f, 4}) {
				// The entity argument is null, so the model's animation must not touch the entity
				// or this call throws.
				model.func_225597_a_(null, limbSwing, 0.8f, 0, 0, 0);
				String where = type.getRegistryName() + " at " + limbSwing;
				// The non-zero check at limbSwing 0 rules out a swing that starts from zero there.
				// The left leg must mirror the right within 1e-6 at all four values.
				assertNotEquals(0, right.field_78795_f, where);
				assertEquals(-right.field_78795_f, left.field_78795_f, 1e-6, where);
				assertEquals(tilt, left.field_78808_h, where);
			}
		}
	}
}
