/*
 * A hostile mob: registers its entity type, spawn egg and attributes, and hooks its renderer's
 * model handler onto the mod bus.
 */
package net.mcreator.neoultracraft.entity;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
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
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NeoultracraftModElements.ModElement.Tag
public class ElekingMAXEntity extends NeoultracraftModElements.ModElement {

	/**
	 * Built once at class load; registration, the attribute handler and both constructors all use
	 * this one object. It turns on velocity updates, tracking range 256 and update interval 3, and
	 * sets the packet constructor as the client factory, with "eleking_max" as id string and
	 * registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 2.1f)).func_206830_a("eleking_max").setRegistryName("eleking_max");
	public ElekingMAXEntity(NeoultracraftModElements instance) {
		super(instance, 3520);
		// Handlers are registered as instances so their non-static @SubscribeEvent methods run on
		// the mod bus; the model handler comes from ElekingMAXRenderer.
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new net.mcreator.neoultracraft.entity.renderer.ElekingMAXRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The entity supplier returns the static type; the item supplier builds a fresh
		// SpawnEggItem whenever it is called.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, and the egg spawns this file's
		// static type.
		elements.items.add(() -> new SpawnEggItem(entity, -7111160, -7040130, new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab))
				.setRegistryName("eleking_max_spawn_egg"));
	}
	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The MobEntity base map gets six overrides, 0.3, 250, 14, 18, 0.6 and 0.3, with the
			// builder reassigned after each call.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 250);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 14);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 18);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.3);
			// Stored under the same static entity object registered in initElements, which is how
			// the map reaches this type.
			event.put(entity, ammma.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path from the custom factory: the packet is not read and the static type
			// is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Given 60 here; the assignment follows super, so the value set here is the one kept.
			field_70728_aV = 60;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries what the client needs to rebuild this entity through
			// the client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals remain; targeting goals go into field_70715_bh, the rest into
			// field_70714_bg, and the lower first argument takes priority.
			super.func_184651_r();
			// Speed factor 1.2; true keeps pursuit going while the target is out of sight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			// Targets players in line of sight (true) without the nearby-only limit (false).
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up the "neoultracraft:eleking" sound on each call, the same key ElekingEntity
			// uses.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:eleking"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same sound key as the method above, so both overrides play one sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:eleking"));
		}

	}

}
