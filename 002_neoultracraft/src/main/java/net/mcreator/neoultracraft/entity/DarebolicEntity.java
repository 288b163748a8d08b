/*
 * Defines a hostile boss-style mob and hooks it into the mod's element system. The static `entity`
 * type is built once and shared by the spawn egg, the attribute handler and both `CustomEntity`
 * constructors. The constructor puts the renderer's model handler and an attribute handler on the
 * mod event bus, and `initElements` queues suppliers for the type and its spawn egg.
 * `CustomEntity` sets its goals and refuses one class of damage source. It runs procedures on
 * death and in `func_70030_z`, and keeps a `ServerBossInfo` bar whose players and fraction follow
 * the mob.
 */
package net.mcreator.neoultracraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.entity.renderer.DarebolicRenderer;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.mcreator.neoultracraft.procedures.DarebolicDangShiTiBeiShaSiShiProcedure;
import net.mcreator.neoultracraft.procedures.DarebolicDangShiTiGengXinKeShiProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NeoultracraftModElements.ModElement.Tag
public class DarebolicEntity extends NeoultracraftModElements.ModElement {
	/**
	 * Built once when the class loads; the custom client factory lets a spawn packet rebuild the
	 * mob through the packet constructor, and 0.6 by 2 is the size pair handed to the builder.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 2f).func_206830_a("darebolic").setRegistryName("darebolic");
	public DarebolicEntity(NeoultracraftModElements instance) {
		super(instance, 377);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarebolicRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The egg is created inside its supplier, so a `SpawnEggItem` exists only once that
		// supplier is called; it refers to the same static type, so it spawns this mob, and the
		// two ints are its colours.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -11654614, -9408400, new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab))
						.setRegistryName("darebolic_spawn_egg"));
	}

	/**
	 * Nothing runs at common setup here: no spawn placement is registered for this type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder and overrides six attributes, reassigning
			// after each call to keep the chain; the built map is stored against the static type,
			// so every `CustomEntity` shares it.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 27);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1.6);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; the mob is rebuilt from the static type and the
		 * world alone.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses Forge's spawning packet so the client side goes through the custom client factory
		 * set on the builder.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The first argument is each goal's priority; goals 1, 4, 6 and 7 go into
			// `field_70714_bg`, 2, 3 and 5 into `field_70715_bh`, and `HurtByTargetGoal` is given
			// this class through `func_220794_a`.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.6, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so normal death handling is done before the procedure is called;
			// the map carries only x, y, z and world, so the procedure gets no reference to this
			// mob or the killer through it.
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
			DarebolicDangShiTiBeiShaSiShiProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_70030_z() {
			// After super on every call, a fresh map with only `entity` and `world` is built and
			// passed to the procedure.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", field_70170_p);
			DarebolicDangShiTiGengXinKeShiProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This initialiser runs after the `MonsterEntity` constructor, so `func_145748_c_` is read
		 * once at construction and fixed as the bar's title from then on in the shown code.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
