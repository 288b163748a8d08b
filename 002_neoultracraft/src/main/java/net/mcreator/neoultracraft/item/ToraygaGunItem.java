/*
 * Registers a charge-and-release ranged item and the projectile entity type it fires. On release
 * on the server, the item calls the first static shoot method, which spawns an ArrowCustomEntity
 * along the shooter's look vector and plays the shot sound. The item then calls func_222118_a on
 * the stack with 1, marks the shot unpickable and passes shooter and stack to
 * ToraygaGun1Procedure. The second shoot overload aims one living entity at another with fixed
 * stats. Both overloads build projectiles from the static arrow type, which initElements registers
 * next to the item supplier.
 */
package net.mcreator.neoultracraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.entity.renderer.ToraygaGunRenderer;
import net.mcreator.neoultracraft.itemgroup.WangdaburItemGroup;
import net.mcreator.neoultracraft.procedures.ToraygaGun1Procedure;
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
public class ToraygaGunItem extends NeoultracraftModElements.ModElement {
	/**
	 * Filled in by Forge from the registry entry neoultracraft:torayga_gun, the name ItemRanged
	 * sets on itself; it reads null until that injection has run.
	 */
	@ObjectHolder("neoultracraft:torayga_gun")
	public static final Item block = null;
	/**
	 * Shared type for every projectile this element spawns: a 0.5 by 0.5 box, tracked within 64
	 * blocks, sending velocity updates every tick, and built on the client through the packet
	 * constructor of ArrowCustomEntity.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
							.func_206830_a("entitybullettorayga_gun").setRegistryName("entitybullettorayga_gun");

	public ToraygaGunItem(NeoultracraftModElements instance) {
		super(instance, 479);
		// Registering the renderer handler here, during construction, puts it on the mod event bus
		// before initElements runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ToraygaGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added instead of instances, so the item is only constructed when the lists
		// are consumed; the entity entry hands back the already-built static arrow.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	/**
	 * The use action is UseAction.BOW and the use duration is 72000, so nothing is fired when use
	 * starts; the shot happens only in the release handler.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WangdaburItemGroup.tab).func_200918_c(16));
			setRegistryName("torayga_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The returned result carries whatever func_184586_b gives for the same hand, reported
			// as SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so holding use effectively lasts
			// until the player lets go.
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets extra modifiers: the superclass map is copied in first, then
			// +2 on field_233823_f_ and -2.4 on field_233825_h_, both additive and keyed by the
			// Item UUID fields field_111210_e and field_185050_h. Every other slot gets the
			// superclass map unchanged, and the built map is immutable.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4,
						AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		/**
		 * timeLeft is never read, so a short tap fires with the same power 5, damage 1.4 and
		 * knockback 1 as a long hold.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing happens unless field_72995_K is false and the user is a ServerPlayerEntity,
			// so non-player users never fire this item.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// shoot has already added the projectile to the world and played the sound when it
				// returns, so the pickup rule below is set on a live entity.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 5, 1.4, 1);
				// The callback passed along with the amount 1 receives the shooter and hands
				// func_213334_d the shooter's func_184600_cs value.
				itemstack.func_222118_a(1, (LivingEntity) entity, e -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				{
					// The procedure receives the shooter under the key entity and the fired stack
					// under itemstack, and only runs after the projectile exists.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ToraygaGun1Procedure.executeProcedure($_dependencies);
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory named in setCustomClientFactory; the packet is not read, and the type is
		 * always the static arrow.
		 */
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
			// The Forge spawning packet lets the client rebuild this custom entity through the
			// custom client factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		protected ItemStack func_184550_j() {
			// No stack is supplied here; the release handler also sets pickup to DISALLOWED.
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the superclass handling for the struck living entity, the value read by
			// func_85035_bI is written back one lower through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so movement and the grounded flag are updated before
			// the removal check.
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			Entity entity = func_234616_v_();
			Entity imediatesourceentity = this;
			// remove the projectile once it is stuck in the ground
			if (this.field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power * 2 with zero spread; power 5 gives 10.
	 * Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from random in [0, 1): for power 5, r = 0
	 * gives 3.5 and r near 1 gives about 3.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		// Damage and knockback come straight from the arguments, while func_70015_d always gets
		// 100.
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		// The projectile is added to the world before the sound plays and is returned, so the
		// caller can still change it afterwards.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity toward target with fixed damage 1.4, knockback 1, speed 10 and spread 12.
	 * The vertical part is target y plus func_70047_e minus 1.1, minus the projectile's own y,
	 * plus 0.2 times func_76133_a of d1 * d1 + d3 * d3 from the horizontal gaps. The pitch has no
	 * power term, so it stays between about 0.67 and 1, drawn from a fresh Random.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_()
				+ (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 10.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1.4);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
