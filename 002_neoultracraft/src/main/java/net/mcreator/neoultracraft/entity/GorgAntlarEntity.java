/*
 * Defines the "gorg_antlar" mob type, which flies, keeps gravity off and shows a boss bar to
 * players. The constructor registers renderer and attribute handlers on the mod event bus, and
 * initElements adds the type to the shared list with no spawn egg. CustomEntity swaps in a flying
 * movement controller and path navigator, and its anonymous goal steers that controller toward the
 * attack target. A ServerBossInfo field follows the entity: players are added and removed through
 * two overrides, and its fraction is recomputed on each func_70619_bc call.
 */
package net.mcreator.neoultracraft.entity;

import java.util.EnumSet;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.entity.renderer.GorgAntlarRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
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
public class GorgAntlarEntity extends NeoultracraftModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 2.1f)).func_206830_a("gorg_antlar").setRegistryName("gorg_antlar");

	public GorgAntlarEntity(NeoultracraftModElements instance) {
		super(instance, 368);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GorgAntlarRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only the type is added, so unlike gomora_violent no spawn egg item exists for it.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Seven values are set, one more than the two ground mobs' handlers set:
			// field_233822_e_ at 0.3 is the extra one.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 21);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The anonymous goal at priority 2 sends destinations to this replacement controller
			// through field_70765_h. The navigator is replaced alongside it, so path requests also
			// go through the flying type.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2.5, true));
			// Flies toward the attack target and strikes it on contact
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					// MOVE is its only flag, so the selector treats this goal as competing with
					// the other MOVE goals, such as MeleeAttackGoal and RandomWalkingGoal.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when there is a target and the controller's func_75640_a reports
					// false. The continue check requires it to be true, so the goal runs while
					// that flag stays true, ends when it turns false, and can start again if a
					// target remains.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					// Also ends once the target is null or fails its func_70089_S check.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					// Start and tick read the target with no null check. They rely on the start
					// and continue conditions having just required a non-null target, so keep that
					// check if the conditions change.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vector3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 3);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Contact is decided by bounding boxes intersecting, not by distance. On
					// overlap func_70652_k is applied to the target, and no new destination is set
					// that tick.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						// Re-aims only when func_70068_e returns under 32. For example, 20
						// refreshes the destination to the target's current position, while 40
						// keeps the one set earlier, so a far target is chased toward where it
						// last was.
						if (d0 < 32) {
							Vector3d vector3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 3);
						}
					}
				}
			});
			// The filter is PlayerEntity with both flags true, unlike gomora_violent's MobEntity
			// goals with both flags false.
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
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
		public boolean func_225503_b_(float l, float d0) {
			// Returns false for all inputs. The empty func_184231_a below likewise keeps the
			// superclass version from running.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by identity against two DamageSource constants and refused with
			// false. Every other source, including a different instance with the same name, goes
			// to the superclass.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after the superclass constructor, so func_145748_c_ is read once,
		 * at that point, and the bar keeps that name.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.NOTCHED_6);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// A player passed here is added to the bar, and the next override removes it, so the
			// bar's viewers follow these two calls. super runs first in both.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The fraction is func_110143_aJ() divided by func_110138_aP(); values of 125 and 500
			// give 0.25. A zero divisor gives float infinity or NaN instead of an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after super on every call, so if anything inside super changed the flag, true
			// is restored before the method returns.
			this.func_189654_d(true);
		}
	}
}
