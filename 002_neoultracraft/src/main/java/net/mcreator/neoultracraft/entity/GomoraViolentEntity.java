/*
 * Registers a hostile mob type named "gomora_violent", along with its spawn egg, its attribute
 * values and its behaviour. The constructor hooks a renderer handler and an attribute handler onto
 * the mod event bus. initElements hands suppliers for the type and the egg to the shared element
 * lists. The static entity field is the one EntityType that the attribute handler, the egg, the
 * packet constructor and the lists all refer to. CustomEntity supplies the mob's goals and sounds,
 * and on death it passes its world and position to a procedure class.
 */
package net.mcreator.neoultracraft.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.entity.renderer.GomoraViolentRenderer;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.mcreator.neoultracraft.procedures.GomoraViolentDangShiTiBeiShaSiShiProcedure;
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
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NeoultracraftModElements.ModElement.Tag
public class GomoraViolentEntity extends NeoultracraftModElements.ModElement {
	/**
	 * Built once when the class loads. setCustomClientFactory points at the packet constructor, so
	 * the client can create a CustomEntity from the spawn packet that func_213297_N returns.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2.1f)).func_206830_a("gomora_violent").setRegistryName("gomora_violent");

	public GomoraViolentEntity(NeoultracraftModElements instance) {
		super(instance, 350);
		// Registering on the mod event bus is what makes onEntityAttributeCreation run when Forge
		// posts EntityAttributeCreationEvent there; nothing else calls that handler object.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GomoraViolentRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than objects, so the receiving lists decide when each is
		// evaluated; the egg lambda builds a new SpawnEggItem every time it is called.
		elements.entities.add(() -> entity);
		// The egg is bound to the same static entity, so using it produces this type; its item
		// properties place it in MegaMonsterRushItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10092544, -42240, new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab))
						.setRegistryName("gomora_violent_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the builder that MobEntity provides and sets six values on it. Each
			// result is reassigned, so the chain keeps whatever builder each call returns.
			// event.put stores the finished map under this entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 220);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 24);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet itself is not read; this delegates to the type constructor with the static
		 * entity, so client-built and server-built instances run the same setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 55;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client use the custom client factory
			// registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are added first. Target-picking goals then go into field_70715_bh
			// and action goals into field_70714_bg, and within each selector a lower number wins
			// when goals compete.
			super.func_184651_r();
			// The class filter is MobEntity, which PlayerEntity does not extend. These goals
			// therefore pick mobs, and a player becomes a target only through the HurtByTargetGoal
			// at priority 5, built here with this mob's own class.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MobEntity.class, false, false)
		);
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.3, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every argument value.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:gomora"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This location has no namespace, so ResourceLocation resolves it under "minecraft".
			// The ambient and death overrides both use the mod's own "neoultracraft:gomora".
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:gomora"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first, and the coordinates are read after it. The
			// procedure receives exactly four keys, "world", "x", "y" and "z"; the damage source
			// is not put in the map.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			// The three-argument collect fills one HashMap. Map::putAll would only merge partial
			// maps from a parallel stream, and Stream.of here gives a sequential one.
			GomoraViolentDangShiTiBeiShaSiShiProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
