/*
 * Defines a ranged item that fires a custom projectile, along with the projectile's entity type
 * and two spawn helpers. Using the item starts a bow-style draw with no practical time limit. On
 * release, on the server only, the first shoot overload spawns the projectile along the player's
 * look direction, the stack loses one durability, pickup is disabled, and the player and stack go
 * to a procedure. While in flight the projectile passes its position to another procedure every
 * tick and removes itself once it is stuck in a block. The static arrow type is shared by the
 * item, both shoot helpers and the client spawn constructor, and initElements hands it to
 * registration.
 */
package net.mcreator.neoultracraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.entity.renderer.XioBlastingGunRenderer;
import net.mcreator.neoultracraft.itemgroup.WangdaburItemGroup;
import net.mcreator.neoultracraft.procedures.XioBlastingGunZiDanFeiXingGanShiProcedure;
import net.mcreator.neoultracraft.procedures.XioBlastinggun1Procedure;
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
public class XioBlastingGunItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:xio_blasting_gun")
	public static final Item block = null;
	/**
	 * Built once when the class loads and reused for every projectile. The custom client factory
	 * lets the client rebuild the entity from the Forge spawn packet, with a 0.5 by 0.5 hitbox,
	 * 64-block tracking and velocity updates every tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletxio_blasting_gun").setRegistryName("entitybulletxio_blasting_gun"));
	public XioBlastingGunItem(NeoultracraftModElements instance) {
		super(instance, 489);
		// The renderer's model handler is registered on the mod event bus when the element is
		// constructed, so it receives mod-bus events from then on.
		FMLJavaModLoadingContext.get().getModEventBus().register(new XioBlastingGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creating the item until the registry calls them, while the entity
		// supplier always returns the same static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The gun gets a default max damage of 6, and each release costs one point of it.
			super(new Item.Properties().func_200916_a(WangdaburItemGroup.tab).func_200918_c(6));
			setRegistryName("xio_blasting_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as actively using the item, which is what later triggers the release
			// callback. The held stack is returned unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The bow use action gives the draw pose, and a duration of 72000 ticks means the draw
			// effectively lasts until the player lets go.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets extra modifiers. The base item's modifiers are copied in
			// first so they are kept, and then +2 and -2.4 additive modifiers are added using the
			// item's base modifier ids.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the logical server and only for server players. timeLeft is ignored, so
			// a release after any draw length fires a shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A power of 5 gives a launch speed of 10, with damage 1.2 and no knockback. The
				// item's random is used only for the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 5f, 1.2, 0);
				// If the stack breaks, the callback sends the break event for the hand the player
				// is using.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// The procedure receives only the "entity" and "itemstack" keys.
				XioBlastinggun1Procedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * On a dedicated server the IRendersAsItem interface is stripped, so the class still loads
	 * there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet contents are ignored and the static arrow type is used. The custom client
		 * factory needs this exact signature.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType) type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super((EntityType) type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType) type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client create the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The item stack the client draws in place of an arrow model.
			return new ItemStack(Blocks.field_201941_jj);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling runs, the target's stuck-arrow count is lowered by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the procedure sees the position after this tick's
			// movement.
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this.func_234616_v_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure receives x, y, z and world every tick. The shooter is not passed.
				XioBlastingGunZiDanFeiXingGanShiProcedure.executeProcedure($_dependencies);
			}
			// The projectile is removed as soon as it is stuck in a block, so it never stays
			// lodged.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Player-fired variant. Sound pitch is 1/(r*0.5+1)+power/2. With power 5, r=0 gives 3.5 and r
	 * near 1 gives about 3.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The shooter's look vector sets the direction at speed power*2, with zero inaccuracy so
		// the shot goes exactly where the shooter looks.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// The projectile itself is silent, so only the gun sound below is heard.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With a null player the sound goes to everyone nearby, including the shooter.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:gunsounds")), SoundCategory.PLAYERS,
				1, (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	/**
	 * Variant for aiming at a target, with fixed speed 10, inaccuracy 12, damage 1.2 and no
	 * knockback.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is an absolute height, 1.1 below the target's eye level. The projectile's own y is
		// subtracted on the next line.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to lift the aim for the arc. For example, dx=3
		// and dz=4 give a distance of 5 and a lift of 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 10f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1.2);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:gunsounds")), SoundCategory.PLAYERS,
				1, (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
