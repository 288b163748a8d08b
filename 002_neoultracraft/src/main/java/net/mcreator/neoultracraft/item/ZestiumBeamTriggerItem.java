/*
 * Adds a chargeable ranged item that fires a custom projectile, and defines the entity type for
 * that projectile. When the item is used and then finished on the server, it calls the world-based
 * shoot helper. That helper builds an ArrowCustomEntity from the shared arrow type, aims it along
 * the shooter's func_70040_Z vector, spawns it and plays the shoot sound. A second helper aims at
 * a given target instead. While the projectile exists it runs a flight procedure on every tick,
 * and it runs a hit procedure when it strikes an entity or lands in a block, each time passing its
 * position and world in a map.
 */
package net.mcreator.neoultracraft.item;

import java.util.Random;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.entity.renderer.ZestiumBeamTriggerRenderer;
import net.mcreator.neoultracraft.procedures.ZestiumBeamTriggerDangZiDanJiZhongFangKuaiShiProcedure;
import net.mcreator.neoultracraft.procedures.ZestiumBeamTriggerZiDanFeiXingGanShiProcedure;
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
public class ZestiumBeamTriggerItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this in by object holder injection once the item of this name is registered, and
	 * it is null until then. The name must match the registry name set in ItemRanged.
	 */
	@ObjectHolder("neoultracraft:zestium_beam_trigger")
	public static final Item block = null;
	/**
	 * This one entity type is shared by the item, both shoot helpers and the packet constructor.
	 * Its custom client factory points at the packet constructor, so the spawn packet from
	 * func_213297_N can rebuild the entity on the client. It is tracked within 64, gets velocity
	 * updates at an interval of 1, and has a 0.5 by 0.5 size.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletzestium_beam_trigger")
					.setRegistryName("entitybulletzestium_beam_trigger");
	public ZestiumBeamTriggerItem(NeoultracraftModElements instance) {
		super(instance, 1383);
		// Constructing the element also registers the renderer's model handler on the mod event
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZestiumBeamTriggerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item goes in as a supplier, so it is created lazily, while the entity entry always
		// hands back the single static arrow built above.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("zestium_beam_trigger");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// A shot is fired only when the world flag is false and the user is a
			// ServerPlayerEntity, so any other living user gets nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Passes power 7, damage 25 and knockback 0, with the Random from
				// this.field_77697_d for the sound pitch. Because shoot doubles the power, the
				// speed argument becomes 14.
				ArrowCustomEntity entityarrow = ZestiumBeamTriggerItem.shoot(world, entity, this.field_77697_d, 7,
						25, 0);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Shots fired from the item cannot be picked back up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * The IRendersAsItem interface is stripped outside the client, which matches func_184543_l,
	 * itself marked client-only.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; it ignores the packet and always builds the entity
		 * with the shared arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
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
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			Entity sourceentity = this.func_234616_v_();
			{
				java.util.HashMap<String, Object> _dependencies = new java.util.HashMap<>();
				_dependencies.put("x", x);
				_dependencies.put("y", y);
				_dependencies.put("z", z);
				_dependencies.put("world", world);
				ZestiumBeamTriggerDangZiDanJiZhongFangKuaiShiProcedure.executeProcedure(_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the coordinates read below reflect whatever it changed
			// on this tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			{
				java.util.HashMap<String, Object> _dependencies = new java.util.HashMap<>();
				_dependencies.put("x", x);
				_dependencies.put("y", y);
				_dependencies.put("z", z);
				_dependencies.put("world", world);
				// This runs on every tick the projectile exists, including the tick on which it
				// lands.
				ZestiumBeamTriggerZiDanFeiXingGanShiProcedure.executeProcedure(_dependencies);
			}
			// the projectile has landed in a block
			if (this.field_70254_i == true) {
				{
					java.util.HashMap<String, Object> _dependencies = new java.util.HashMap<>();
					_dependencies.put("x", x);
					_dependencies.put("y", y);
					_dependencies.put("z", z);
					_dependencies.put("world", world);
					ZestiumBeamTriggerDangZiDanJiZhongFangKuaiShiProcedure.executeProcedure(_dependencies);
				}
				// The hit procedure runs before func_70106_y, and both happen on any tick where
				// the landed flag is true.
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the components of the shooter's func_70040_Z vector with speed power * 2 and 0 as
	 * the last argument, then sets damage and knockback, spawns the entity and plays
	 * entity.arrow.shoot at the shooter. The pitch is 1 / (r * 0.5 + 1) + power / 2, where r is in
	 * [0, 1). With power 7 that gives roughly 4.17 to 4.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, (1f / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	/**
	 * The horizontal aim is the target's x and z offsets from the shooter. The vertical aim is the
	 * target's y plus func_70047_e minus 1.1, less the projectile's own y, plus 0.2 times
	 * func_76133_a of the squared horizontal distance; for offsets 3 and 4 that argument is 25.
	 * Damage is fixed at 25, knockback at 0, and the speed and last arguments at 14 and 12.0F.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f,
				d3, 14, 12.0F);
		entityarrow.func_174810_b(true);

		entityarrow.func_70239_b(25);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, (1f / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
