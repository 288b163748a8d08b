/*
 * Defines a hostile ground mob and registers its entity type, spawn egg, attributes and natural
 * spawning, and runs a procedure when it dies. The constructor hooks the renderer's model handler
 * and the attribute handler onto the mod bus, and the element itself onto the Forge bus so that
 * biome loading can add spawn entries. Setup then limits where those natural spawns may land,
 * while CustomEntity supplies the goals, sounds and death hook.
 */
package net.mcreator.neoultracraft.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.mcreator.neoultracraft.procedures.OverworldSXProcedure;
import net.mcreator.neoultracraft.procedures.SkullGomoraDangShiTiBeiShaSiShiProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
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
public class SkullGomoraEntity extends NeoultracraftModElements.ModElement {

	/**
	 * Built once at class load and shared by every method below. CustomEntity::new is both the
	 * server factory and, through setCustomClientFactory, the client factory for the spawn packet.
	 * The hitbox is 0.6 wide by 2.1 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 2.1f)).func_206830_a("skull_gomora").setRegistryName("skull_gomora");
	public SkullGomoraEntity(NeoultracraftModElements instance) {
		super(instance, 379);
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new net.mcreator.neoultracraft.entity.renderer.SkullGomoraRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration addFeatureToBiomes never receives BiomeLoadingEvent and the
		// mob is missing from natural spawn lists.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's base and spot colours as packed values.
		elements.items.add(() -> new SpawnEggItem(entity, -12767713, -6750208, new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab))
				.setRegistryName("skull_gomora_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome, with no filter, adding weight 3 and groups of 1 to 2 to the
		// monster list. The placement predicate in init narrows where these spawns succeed.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(SkullGomoraEntity.entity, 3, 1, 2));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns must sit on the ground at the no-leaves motion-blocking height. Each attempt
		// wraps the world under the key "world" and returns OverworldSXProcedure's answer, so the
		// procedure must read that exact key.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return OverworldSXProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world))
							.collect(HashMap::new, (_m, _p) -> _m.put(_p.getKey(), _p.getValue()), Map::putAll));
				});
	}
	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each call returns the builder, hence the reassignment chaining one base value per
			// line. func_233813_a_ freezes the result, which is keyed by the shared entity type
			// and so applies to every instance.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 250);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 19);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 55;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet makes the client build this class through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// field_70714_bg takes movement and attack goals and field_70715_bh takes target
			// choice, with lower numbers winning. The mob chases at 1.3 speed, and the true flag
			// keeps it chasing out of sight. It targets players it can see, and when hit it calls
			// in others of its own class.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.3, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Resolved by name on every call. The unnamespaced hurt location below falls into the
			// minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:gomora"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:gomora"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the world and death coordinates go into a map whose keys
			// "world", "x", "y", "z" must match what SkullGomoraDangShiTiBeiShaSiShiProcedure
			// reads.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				SkullGomoraDangShiTiBeiShaSiShiProcedure.executeProcedure($_dependencies);
			}
		}

	}

}
