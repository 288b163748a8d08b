/*
 * Registers a ranged gun item and the bullet entity type it fires, and provides two static shoot
 * helpers that spawn that bullet. Using the item only starts a bow-style draw. The shot happens
 * when use is released on the server: that path calls the player shoot helper, wears the item by
 * one point, makes the bullet impossible to pick up, and runs HyparGun1Procedure with the player
 * and the stack. Every tick, each bullet runs XioBlastingGunZiDanFeiXingGanShiProcedure with its
 * world and position, and it removes itself once it is stuck in the ground. The second shoot
 * helper aims from any living entity at a given target.
 */
package net.mcreator.neoultracraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.entity.renderer.GUTSBurstGunRenderer;
import net.mcreator.neoultracraft.itemgroup.WangdaburItemGroup;
import net.mcreator.neoultracraft.procedures.HyparGun1Procedure;
import net.mcreator.neoultracraft.procedures.XioBlastingGunZiDanFeiXingGanShiProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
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
public class GUTSBurstGunItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:guts_burst_gun")
	public static final Item block = null;
	/**
	 * Shared bullet type used by every constructor path and both shoot helpers. The hitbox is 0.5
	 * by 0.5, and the tracking range is 64. The bullet updates every tick and receives velocity
	 * updates so that clients follow fast shots. The client factory routes to the packet
	 * constructor, which takes its type from this same field.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
					.func_206830_a("entitybulletguts_burst_gun")
					.setRegistryName("entitybulletguts_burst_gun"));
	public GUTSBurstGunItem(NeoultracraftModElements instance) {
		super(instance, 468);
		// Registers the renderer's model handler on the mod event bus when the element is built,
		// before any registry events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GUTSBurstGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item is built only when the registration step asks
		// for it, not when this element is created.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage of 11 combines with the one-point wear per shot. Under vanilla rules, the
			// gun breaks on the eleventh release.
			super(new Item.Properties().func_200916_a(WangdaburItemGroup.tab).func_200918_c(11));
			setRegistryName("guts_burst_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item. Nothing is fired here; the shot waits for release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of 72000 ticks is one hour at 20 ticks per second, so in practice the
			// draw only ends when the player releases it.
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets these modifiers. Every other slot falls through to the plain
			// inherited set.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				// Adds 4 attack damage and -2.4 attack speed on top of the inherited modifiers. It
				// uses the base item's shared modifier UUIDs for damage and speed.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The shot is created only on the server side and only for a server player. Other
			// users of the item, and client-side calls, do nothing on release.
			if (entityLiving instanceof ServerPlayerEntity && !world.field_72995_K) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Fires with power 7, damage 1 and knockback 0. Inside the shoot helper this
				// becomes a launch speed of 14.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 7, 1, 0);
				// Wears the stack by one point. If it breaks, the break animation plays for the
				// hand that was in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					HyparGun1Procedure.executeProcedure($_dependencies);
				}
			}
		}
	}

	// The item-rendering interface is client-only and gets stripped on the server
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_201941_jj);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After a hit, lowers the target's count of stuck arrows by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The inherited tick runs first so that movement and collision are already applied.
			// The procedure then receives this tick's position.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				XioBlastingGunZiDanFeiXingGanShiProcedure.executeProcedure($_dependencies);
			}
			// Once the bullet lands it is removed in the same tick instead of staying stuck in the
			// block.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Launches along the shooter's look vector at speed power × 2 with zero inaccuracy. For
		// example, power 7 gives speed 14 on a dead-straight line.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Silences the bullet's own sounds; the gun sound is played separately below from the
		// shooter's position.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1/(r·0.5+1) + power/2 with r in [0,1). For power 7 this gives about 4.17 to
		// 4.5 before any clamping the sound system applies.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:gunsounds")), SoundCategory.PLAYERS,
				1, (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Aims at the target's feet plus its eye height minus 1.1, rather than at its feet. The
		// bullet's own height is subtracted on the next line.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 × the horizontal distance as upward lift to offset the drop. For a target 10
		// blocks away this adds 2, and the shot fires at speed 14 with inaccuracy 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 14, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:gunsounds")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
