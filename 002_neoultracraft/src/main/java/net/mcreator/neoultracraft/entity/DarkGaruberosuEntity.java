/*
 * Defines a hostile mob that spawns naturally, plus its egg, attributes and behaviour. The
 * constructor registers the renderer and attribute handlers on the mod bus and this element on the
 * Forge game bus, so `addFeatureToBiomes` adds a monster spawn entry to every biome as it loads.
 * `init` then sets a ground placement rule whose outcome comes from
 * `NetherAndOverworldSXProcedure` given only the world. `CustomEntity` sets goals and sounds,
 * refuses two specific damage sources and hands its position and world to a procedure after dying.
 */
package net.mcreator.neoultracraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.entity.renderer.DarkGaruberosuRenderer;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.mcreator.neoultracraft.procedures.DarkGaruberosuDangShiTiBeiShaSiShiProcedure;
import net.mcreator.neoultracraft.procedures.NetherAndOverworldSXProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NeoultracraftModElements.ModElement.Tag
public class DarkGaruberosuEntity extends NeoultracraftModElements.ModElement {
	/**
	 * Built once at class load and shared by the egg, the attribute handler, the spawn entry and
	 * both constructors; 0.6 by 2.1 is the size pair.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2.1f).func_206830_a("dark_garuberosu").setRegistryName("dark_garuberosu");
	public DarkGaruberosuEntity(NeoultracraftModElements instance) {
		super(instance, 354);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkGaruberosuRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed for `addFeatureToBiomes`: without this registration the `BiomeLoadingEvent`
		// handler never runs and the mob gets no natural spawns.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15986380, -13431282, new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab))
				.setRegistryName("dark_garuberosu_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every loaded biome gets this entry with weight 3 and a group of exactly one (min and max
		// both 1); nothing here filters biomes, so the placement predicate in `init` is what
		// limits where spawns succeed.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 3, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are tied to the ground at the `MOTION_BLOCKING_NO_LEAVES` heightmap; the
		// predicate passes only the world to the procedure and returns its boolean, so position
		// and random play no part in the decision.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					double x = pos.func_177958_n();
					double y = pos.func_177956_o();
					double z = pos.func_177952_p();
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					return NetherAndOverworldSXProcedure.executeProcedure(dependencies);
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder, overrides six attributes, and stores the
			// built map against the static type for every instance.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 18);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the client copy is rebuilt from the static type and world.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 75;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals 1, 4, 5, 7 and 8 go into `field_70714_bg` and 2, 3 and 6 into
			// `field_70715_bh`; the leap goal at priority 5 is given 0.5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in the mod's own namespace in the Forge sound registry on every
			// call, as is the sound below.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:garuberosu1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:garuberosu2"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity, so only these two shared `DamageSource` constants are refused;
			// a separately created source of the same kind still reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, then the procedure gets only x, y, z and world, with no reference
			// to this mob or to the killer.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			DarkGaruberosuDangShiTiBeiShaSiShiProcedure.executeProcedure(dependencies);
		}
	}
}
