/*
 * Defines and registers one flying hostile mob: a static EntityType built when the class loads, a
 * spawn egg, a monster spawn entry added on each BiomeLoadingEvent, a placement rule delegated to
 * OverworldSXProcedure, and an attribute map supplied by a mod-bus handler. The constructor must
 * run before those events fire, because it is what puts the renderer handler, the attribute
 * handler and this object on their buses. CustomEntity swaps in a flying movement controller and
 * path navigator, and its goals then steer that controller toward a target or toward random 3D
 * points. Gravity is forced off again on each func_70636_d call, and death passes the world and
 * position to BemstarShiTiSiWangShiProcedure.
 */
package net.mcreator.neoultracraft.entity;

import java.util.AbstractMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.entity.renderer.BemstarRenderer;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.mcreator.neoultracraft.procedures.BemstarShiTiSiWangShiProcedure;
import net.mcreator.neoultracraft.procedures.OverworldSXProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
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
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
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

@NeoultracraftModElements.ModElement.Tag
public class BemstarEntity extends NeoultracraftModElements.ModElement {
	/**
	 * Built once and shared by registration, the spawn egg, the spawn entry, the attribute map and
	 * both CustomEntity constructors, so every use refers to the same type instance with size 0.6
	 * by 1.9 and id "bemstar".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.9f)).func_206830_a("bemstar").setRegistryName("bemstar");

	public BemstarEntity(NeoultracraftModElements instance) {
		// The number 287 is handed to the ModElement base unchanged.
		super(instance, 287);

		// The two handlers go on the mod event bus, while this instance goes on the Forge bus so
		// that its @SubscribeEvent method addFeatureToBiomes receives BiomeLoadingEvent; without
		// the last registration no biome would get the spawn entry.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BemstarRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added instead of objects, so the type and a new egg are produced only when
		// the lists are read; the egg reads the static entity field, which is already set once the
		// class has loaded.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -12425916, -9084085, new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab))
						.setRegistryName("bemstar_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The handler has no biome filter, so each BiomeLoadingEvent receives this entry, with
		// weight 2 and groups of exactly one mob (minimum 1, maximum 1).
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 2, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A spot is accepted only by the answer of OverworldSXProcedure, which is given a
		// one-entry map holding the world under the key "world"; ON_GROUND and
		// MOTION_BLOCKING_NO_LEAVES set where candidate spots are taken from.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return OverworldSXProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The builder starts from MobEntity.func_233666_p_() and each func_233815_a_ call sets
			// one attribute value; reassigning ammma keeps the chain correct whether a call
			// returns the same builder or a new one.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 145);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 17);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.4);
			// func_233813_a_ turns the builder into the map that the event stores for this type;
			// without this put the event would hold no map for it.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction ignores the packet contents and uses the shared static
			// type, so client and server instances report the same type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 40;
			func_94061_f(false);
			// These replace the controller and navigator installed by the superclass constructor;
			// the custom goal below moves the mob through field_70765_h, so it relies on this
			// FlyingMovementController, built with the arguments 10 and true.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild the mob through the custom client
			// factory, which is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass ones and keyed by their numbers, where a lower
			// number wins a conflict; field_70714_bg receives the goals at 1, 2, 3, 6, 8 and 9,
			// and field_70715_bh those at 4, 5 and 7.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2.4D, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 2.5D, 20) {
				// Picks a random point within 16 blocks in every direction, including vertically
				protected Vector3d func_190864_f() {

					Random random = CustomEntity.this.func_70681_au();

					// nextFloat() lies in [0, 1), so nextFloat() * 2 - 1 lies in [-1, 1) and the
					// offset lies in [-16, 16); for example, 0.75 gives 0.5 * 16 = 8 blocks past
					// the current coordinate.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);

					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);

					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);

					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new Goal() {
				{
					// Claiming MOVE means the selector will not run this goal at the same time as
					// another running goal that also holds MOVE.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// The goal can start only when a target exists and func_75640_a on the
					// controller is false; after the start sets a move, continuing needs
					// func_75640_a to be true and a target for which func_70089_S holds, so the
					// goal ends when either check fails.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					// At the start the controller is aimed at the point returned by
					// func_174824_e(1) on the target, at speed 3.5.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3.5);
				}

				// Hits the target on contact, otherwise keeps flying towards its eyes while close
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// The boxes from func_174813_aQ are tested with func_72326_a; only when they
					// do not overlap is the func_70068_e value compared with 32, and at 32 or more
					// nothing is sent this tick, so the last move stays in effect.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 32) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3.5D);
						}
					}
				}
			});
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// A second RandomWalkingGoal at speed 1, using the default destination choice, runs
			// behind the flying wander at priority 2.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(7, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient and death sounds both look up neoultracraft:bemstar, while the hurt name
			// has no namespace, so ResourceLocation places it under minecraft.
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("neoultracraft:bemstar"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("neoultracraft:bemstar"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		// Immune to fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check compares by reference (==), so only that exact DamageSource instance is
			// blocked and every other source goes to the superclass.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death logic runs first; afterwards the world and the position read
			// here are passed under the keys world, x, y and z, and the procedure gets nothing
			// about the damage source.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			BemstarShiTiSiWangShiProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after super on every call, so a false value set during the superclass work
			// lasts only until this line.
			this.func_189654_d(true);
		}
	}
}
