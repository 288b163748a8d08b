/*
 * Defines an item that fires when the player lets go of the use button, and the projectile entity
 * it fires. Both are registered through the mod element lists. Holding use starts an item-use
 * action. Releasing it on the server calls shoot, which spawns the projectile along the shooter's
 * look vector, plays a launch sound and returns the entity so the caller can set pickup rules.
 * Each tick the projectile runs one procedure with its world and position, and on hitting a living
 * entity or resting in a block it runs a second procedure with the same map, then removes itself
 * if it is in a block.
 */
package net.mcreator.neoultracraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.entity.renderer.XanadiumBeamTriggerRenderer;
import net.mcreator.neoultracraft.procedures.XanadiumBeamTriggerDangZiDanJiZhongShengCunShiTiShiProcedure;
import net.mcreator.neoultracraft.procedures.XanadiumBeamTriggerZiDanFeiXingGanShiProcedure;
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
public class XanadiumBeamTriggerItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge's registry injection fills this once an item with this registry name is registered;
	 * before that it reads as null.
	 */
	@ObjectHolder("neoultracraft:xanadium_beam_trigger")
	public static final Item block = null;
	/**
	 * Shared projectile type: 0.5 by 0.5, tracked to 64 blocks with updates every tick, and given
	 * the packet constructor as client factory so the spawn packet from func_213297_N can rebuild
	 * it on the client.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletxanadium_beam_trigger").setRegistryName("entitybulletxanadium_beam_trigger");

	public XanadiumBeamTriggerItem(NeoultracraftModElements instance) {
		super(instance, 772);
		// The renderer's model handler goes on the mod event bus as soon as this element is
		// constructed, before initElements runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new XanadiumBeamTriggerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is called, while the entity type supplier
		// returns the already-built static field.
		elements.items
				.add((Supplier<Item>) () -> new ItemRanged());
		elements.entities.add((Supplier<EntityType<?>>) () -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No creative tab and 100 durability; each release spends one point, see func_77615_a.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("xanadium_beam_trigger");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as in use so the release callback fires later; nothing is fired on
			// this call.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			// A 72000-tick use time keeps the item in use until the player lets go instead of
			// ending on its own.
			return 72000;
		}

		/**
		 * timeLeft is ignored, so every release fires the same shot however long use was held.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server spawns the projectile, and only for a server player; any other
			// living user fires nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 8 becomes launch velocity 16 inside shoot, with damage 60 and no
				// knockback.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 8f, 60, 0);
				// Costs one durability; if that breaks the stack, the callback plays the break
				// animation for the hand in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after spawning so the projectile cannot be picked up as an item once it
				// lands.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	/**
	 * The interface is stripped on the dedicated server, which has no item rendering.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory for the spawn packet; the packet contents are ignored and the static type
		 * is used.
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

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Supplies an air stack to IRendersAsItem, which holds no item model.
			return new ItemStack(Blocks.field_150350_a);
		}

		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the target's stuck-arrow count by one, offsetting the arrow the base hit
			// adds, so no arrow is left in its body.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			func_234616_v_();
			// Read after the hit is applied and passed to the procedure as the impact point.
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			// The procedure gets a HashMap keyed world, x, y and z, filled one entry at a time by
			// the collector.
			XanadiumBeamTriggerDangZiDanJiZhongShengCunShiTiShiProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_70071_h_() {
			// Movement and collision run first, so the coordinates read below are the position
			// after this tick's step.
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = this.field_70170_p;
			this.func_234616_v_();
			Entity imediatesourceentity = this;
			// Runs on every tick, in flight or at rest, before the ground check.
			XanadiumBeamTriggerZiDanFeiXingGanShiProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Once stuck in a block, the impact procedure runs at the resting position and the
			// entity is removed, so it does not fire again on later ticks.
			if (this.field_70254_i) {
				XanadiumBeamTriggerDangZiDanJiZhongShengCunShiTiShiProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				func_70106_y();
			}
		}
	}
	/**
	 * Fires along the shooter's look vector with no spread at velocity power * 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		// The projectile itself is silent and never critical; the world plays the launch sound
		// below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Spawned before the sound, which plays at the shooter's position rather than the
		// projectile's.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player sends the sound to every nearby listener, the shooter included. Pitch is
		// 1/(r*0.5+1) + power/2 for r in [0,1), so power 8 gives about 4.67 to 5.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		// Returned so callers can adjust the spawned entity, as func_77615_a does with pickup.
		return entityarrow;
	}
	/**
	 * Aims from entity at target instead of following a look vector, with fixed damage 60, no
	 * knockback, velocity 16 and spread 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's eye level minus 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Horizontal distance times 0.2 is added to the vertical aim to lift the shot: with dx 3
		// and dz 4 the distance is 5, so the aim rises by 1.0.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3,
				16f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(60);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so it stays in (0.667, 1]; a new Random is made on each
		// call.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
