/*
 * Defines a bow-style ranged item and the projectile it fires. Holding right-click starts a bow
 * draw, and releasing it on the server calls shoot. That method spawns a silent, non-critical beam
 * along the player's look vector, plays the arrow sound and returns the projectile, so the caller
 * can forbid pickup. A second shoot overload aims the same projectile at a given target for
 * shooters that are not players. The projectile runs one procedure on every tick and another when
 * it hits a living entity or lands in a block, and after landing in a block it removes itself.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.entity.renderer.ZeperionBeamTriggerRenderer;
import net.mcreator.neoultracraft.procedures.ZeperionBeamTriggerDangZiDanJiZhongFangKuaiShiProcedure;
import net.mcreator.neoultracraft.procedures.ZeperionBeamTriggerDangZiDanJiZhongShengCunShiTiShiProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NeoultracraftModElements.ModElement.Tag
public class ZeperionBeamTriggerItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered item during registration, and it is null until
	 * then.
	 */
	@ObjectHolder("neoultracraft:zeperion_beam_trigger")
	public static final Item block = null;
	/**
	 * Entity type shared by both shoot overloads and the client spawn constructor. It has a 0.5 by
	 * 0.5 hitbox, is tracked within 64 blocks and sends velocity updates every tick, so the fast
	 * beam stays in step on clients.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ZeperionBeamTriggerItem.ArrowCustomEntity>func_220322_a(ZeperionBeamTriggerItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ZeperionBeamTriggerItem.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletzeperion_beam_trigger")
			.setRegistryName("entitybulletzeperion_beam_trigger");
	public ZeperionBeamTriggerItem(NeoultracraftModElements instance) {
		super(instance, 917);
		// Registers the renderer's model handler on the mod event bus when this element is built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZeperionBeamTriggerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is created lazily by its supplier. The entity type is the static instance
		// above, so the registry and both shoot overloads use the same object.
		elements.items.add(() -> new ZeperionBeamTriggerItem.ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No item group, so the item is not listed in a creative tab. It has 100 durability
			// points, and each shot spends one.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("zeperion_beam_trigger");
		}
		@Override
        public UseAction func_77661_b(ItemStack itemstack) {
            // The bow use action makes the player show the draw pose while the item is in use.
            return UseAction.BOW;
        }
        @Override
        public int func_77626_a(ItemStack itemstack) {
            // A use time of 72000 ticks lets the draw be held for a full hour of game time (72000
            // / 20 = 3600 seconds); the shot fires on release.
            return 72000;
        }
		@Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
        	// Starts the use action instead of firing; the shot comes from the release callback
        	// below.
        	entity.func_184598_c(hand);
        	return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

		@Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Fires only on the server and only for players, so a release on the client or by
            // another living entity does nothing. timeLeft is ignored, so every shot has the same
            // strength however long the draw was held.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                // Power 8 becomes velocity 16 inside shoot, with 75 damage and no knockback.
                ZeperionBeamTriggerItem.ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 8, 75, 0);
                // Costs one durability point; when the stack breaks, the break animation plays for
                // the hand that was in use.
                itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                // Set after the beam has spawned, so the beam can never be picked up as an item.
                entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
            }
        }
	}
	/**
	 * Spawns the beam from the shooter along its look vector at velocity power * 2 with no spread,
	 * then plays the arrow shoot sound at the shooter. Pitch is 1 / (r * 0.5 + 1) + power / 2 for
	 * a random r in [0, 1); with power 8 this lies between about 4.67 and 5. The projectile is
	 * already in the world when it is returned, so any change the caller makes applies to a live
	 * entity.
	 */
	public static ZeperionBeamTriggerItem.ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ZeperionBeamTriggerItem.ArrowCustomEntity entityarrow = new ZeperionBeamTriggerItem.ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Marks the entity silent, so the only sound from firing is the one played below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1.0f,
				1.0F / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along a look vector and uses the shooter's own world. Damage 75
	 * and knockback 0 are fixed.
	 */
	public static ZeperionBeamTriggerItem.ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ZeperionBeamTriggerItem.ArrowCustomEntity entityarrow = new ZeperionBeamTriggerItem.ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's eye level lowered by 1.1 blocks.
		double d0 = (target.func_226278_cu_() + target.func_70047_e())-1.1 ;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d2 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times the horizontal distance to lift the shot. For a
		// target 6 blocks off on x and 8 on z, the distance is 10 and the lift is 2.0. Velocity 16
		// with inaccuracy 12 gives this shot a spread, unlike the player's shot.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2F, d2, 16.0F, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(75);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch 1 / (r * 0.5 + 1) lies between about 0.67 and 1, and a new Random is made for each
		// shot.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * (float) 0.5 + 1));
		return entityarrow;

	}
	/**
	 * The IRendersAsItem interface is kept only on the client, because its rendering method exists
	 * only there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory used when the spawn packet arrives. It ignores the packet's contents and
		 * always uses the shared arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(ZeperionBeamTriggerItem.arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ZeperionBeamTriggerItem.ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ZeperionBeamTriggerItem.ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ZeperionBeamTriggerItem.ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, so the client builds this entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Returns a stack of air, which is an empty stack.
			return new ItemStack(Blocks.field_150350_a);
		}

		protected ItemStack func_184550_j() {
			return null;
		}

		/**
		 * Runs after the base class has handled a hit on a living target. It then lowers the
		 * target's stuck-arrow count and runs
		 * ZeperionBeamTriggerDangZiDanJiZhongFangKuaiShiProcedure at the projectile's current
		 * position.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Takes one off the target's stuck-arrow count, so the beam does not leave an extra
			// arrow drawn in it.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity sourceentity = this.func_234616_v_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", this.func_226277_ct_());
				$_dependencies.put("y", this.func_226278_cu_());
				$_dependencies.put("z", this.func_226281_cx_());
				$_dependencies.put("world", this.field_70170_p);
				ZeperionBeamTriggerDangZiDanJiZhongFangKuaiShiProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each tick runs the base movement and collision first. It then runs
		 * ZeperionBeamTriggerDangZiDanJiZhongShengCunShiTiShiProcedure at the new position, on
		 * whichever side is ticking the entity.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity imediatesourceentity = this;
			Entity sourceentity = this.func_234616_v_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ZeperionBeamTriggerDangZiDanJiZhongShengCunShiTiShiProcedure.executeProcedure($_dependencies);
			}
			// Once the beam is stuck in a block, it runs the same procedure used for entity hits
			// at that spot and removes itself, so it never stays behind as a stuck arrow.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					ZeperionBeamTriggerDangZiDanJiZhongFangKuaiShiProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}
}
