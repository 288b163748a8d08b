/*
 * Defines a bow-style ranged item and the bullet entity it fires. Right-clicking starts a hold
 * that lasts until release. On release, on the server only,
 * GUTSSparkLenGunModeKeYiShiYongYuanChengWuPinDeTiaoJianProcedure decides whether to fire. If it
 * allows the shot, `shoot` spawns the bullet, the stack loses one durability and
 * GUTSsparklenGunmodeSYProcedure runs. The bullet runs a procedure on every tick and on every
 * living hit, and it removes itself once it lands in a block. The static entity type `arrow` is
 * shared by the item, both `shoot` overloads and the client-side spawn constructor.
 */
package net.mcreator.neoultracraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.entity.renderer.GUTSSparkLenGunModeRenderer;
import net.mcreator.neoultracraft.itemgroup.WangdaburItemGroup;
import net.mcreator.neoultracraft.procedures.GUTSSparkLenGunModeDangShiTiHuiDongWuPinShiProcedure;
import net.mcreator.neoultracraft.procedures.GUTSSparkLenGunModeKeYiShiYongYuanChengWuPinDeTiaoJianProcedure;
import net.mcreator.neoultracraft.procedures.GUTSSparkLenGunModeShiWuPinFaGuangProcedure;
import net.mcreator.neoultracraft.procedures.GUTSSparkLenGunModeZiDanFeiXingGanShiProcedure;
import net.mcreator.neoultracraft.procedures.GUTSsparklenGunmodeSYProcedure;
import net.mcreator.neoultracraft.procedures.GutsSparkLenGunModeJZProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NeoultracraftModElements.ModElement.Tag
public class GUTSSparkLenGunModeItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this from the registry name after item registration, so it stays null before
	 * then.
	 */
	@ObjectHolder("neoultracraft:guts_spark_len_gun_mode")
	public static final Item block = null;
	/**
	 * One entity type shared by every bullet: a 0.5 by 0.5 box, tracked up to 64 blocks away, with
	 * position and velocity synced every tick. The client builds its copy through the packet
	 * constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5F, 0.5F)
			.func_206830_a("entitybulletguts_spark_len_gun_mode")).setRegistryName("entitybulletguts_spark_len_gun_mode");
	public GUTSSparkLenGunModeItem(NeoultracraftModElements instance) {
		super(instance, 510);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GUTSSparkLenGunModeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Registers suppliers, so the item and entity type are only handed over when the
		// registries are populated.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WangdaburItemGroup.tab).func_200917_a(1));
			setRegistryName("guts_spark_len_gun_mode");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			// Keeps the superclass result and only adds the side effect of running the swing
			// procedure with the swinging entity and the stack.
			boolean retval = super.onEntitySwing(itemstack, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				GUTSSparkLenGunModeDangShiTiHuiDongWuPinShiProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Adds two fixed tooltip lines after any lines the superclass adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u82E5\u4E3B\u624B\u653E\u7F6E\u80DC\u5229\u8D85\u8D8A\u4E4B\u94A5 \u526F\u624B\u653E\u7F6E\u6D77\u5E15\u67AA\u5373\u53EF\u586B\u5145\u5F39\u836F\u4F7F\u7528\u602A\u517D\u6280\u80FD"));
			list.add(new StringTextComponent("\u526F\u624B\u4E3A\u6D77\u5E15\u67AA\u4E3B\u624B\u4E3A\u7A7A\u6C14\u65F6\u53EF\u5378\u9664\u5F39\u836F"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The BOW use action together with a 72000-tick use duration lets the player hold the
			// item drawn until they release it, which triggers func_77615_a.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Client-only: reads the local player to fetch its world, so a local player must exist
			// when the glint is queried. Whether the glint shows depends only on the procedure's
			// result for this stack.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				if (!GUTSSparkLenGunModeShiWuPinFaGuangProcedure.executeProcedure($_dependencies))
					return false;
				else
					return true;
			}
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for server players, so mobs and client copies never
			// fire.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// If the condition procedure returns false, the method returns before anything
					// is spawned, damaged or run.
					if (!GUTSSparkLenGunModeKeYiShiYongYuanChengWuPinDeTiaoJianProcedure.executeProcedure($_dependencies))
						return;
				}
				{
					// Fires with power 5, damage 1.5 and no knockback, using the item's shared
					// random for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 5, 1.5, 0);
					// Costs one durability per shot. If the stack breaks, the break animation
					// plays for the player's active hand.
					itemstack.func_222118_a(1, (LivingEntity) entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// The bullet can never be picked up as an item.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// Runs only after a shot has actually been fired.
					GUTSsparklenGunmodeSYProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor chosen by the custom client factory: it ignores the packet
			// contents and always uses the shared `arrow` type.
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
			// Uses Forge's spawn packet so the client builds this modded entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The bullet renders as an air item stack.
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The base arrow hit logic adds one stuck arrow to the target's count before this
			// method runs, so this decrement cancels it. For example, 0 becomes 1 and then goes
			// back to 0.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity sourceentity = func_234616_v_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			Entity imediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("sourceentity", sourceentity);
				// After the hit, runs GutsSparkLenGunModeJZProcedure with the world, the bullet's
				// position and the shooter.
				GutsSparkLenGunModeJZProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick moves the bullet first, so the procedure sees this tick's
			// updated position.
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			Entity entity = func_234616_v_();
			Entity imediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("imediatesourceentity", imediatesourceentity);
				// The shooter is passed as "entity" and the bullet itself as
				// "imediatesourceentity".
				GUTSSparkLenGunModeZiDanFeiXingGanShiProcedure.executeProcedure($_dependencies);
			}
			// Removes the bullet as soon as it lands in a block, so it never lies in the ground.
			if (this.field_70254_i) {
				func_70106_y();
			}
		}
	}
	/**
	 * Player-style shot: aims along the shooter's look vector with velocity power * 2 and zero
	 * spread, then spawns the bullet and plays the gun sound.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		// Silences the arrow's own sounds and marks it critical before it is added to the world.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:gunsounds")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aimed shot at a target with fixed stats: velocity 10, spread 12, damage 1.5 and no
	 * knockback.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Vertical aim point: the target's feet plus its eye height, minus 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Lifts the aim by 0.2 times the horizontal distance to offset the drop. For example,
		// offsets of 3 and 4 give a distance of 5, which adds 1.0 to the vertical component.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 10, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1.5);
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
