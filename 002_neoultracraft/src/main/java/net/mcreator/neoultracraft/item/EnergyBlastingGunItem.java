/*
 * Registers a ranged item and the projectile entity type it fires, and defines how that projectile
 * behaves in flight and on impact. The item only starts a bow-style use in func_77659_a; the
 * firing happens on the server in func_77615_a, which calls the first shoot method, damages the
 * stack, blocks pickup and hands the player and stack to Energyblastinggun1Procedure. Every tick
 * the projectile runs EnergyBlastingGunZiDanFeiXingGanShiProcedure. It runs
 * EnergyBlastingGunDangZiDanJiZhongShengCunShiTiShiProcedure when it hits a living entity, and
 * again when field_70254_i is set, after which it removes itself. Both shoot overloads spawn the
 * projectile from the shared arrow type and play the "neoultracraft:shotgun" sound at the shooter;
 * one aims along the shooter's look vector and the other at a target entity.
 */
package net.mcreator.neoultracraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.entity.renderer.EnergyBlastingGunRenderer;
import net.mcreator.neoultracraft.itemgroup.MultiverseItemGroup;
import net.mcreator.neoultracraft.procedures.EnergyBlastingGunDangZiDanJiZhongShengCunShiTiShiProcedure;
import net.mcreator.neoultracraft.procedures.EnergyBlastingGunZiDanFeiXingGanShiProcedure;
import net.mcreator.neoultracraft.procedures.Energyblastinggun1Procedure;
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
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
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
public class EnergyBlastingGunItem extends NeoultracraftModElements.ModElement {
   /**
    * The registry injects the item registered under this id into this holder; before that
    * injection it reads as null, so code that runs earlier cannot use it.
    */
   @ObjectHolder("neoultracraft:energy_blasting_gun")
   public static final Item block = null;
   /**
    * Built once when the class loads and shared by initElements, both shoot methods and the packet
    * constructor, so all spawned projectiles carry this one type; velocity updates and an update
    * interval of 1 keep client copies moving in step.
    */
   public static final EntityType arrow = (EntityType)(Object)EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
      .setShouldReceiveVelocityUpdates(true)
      .setTrackingRange(64)
      .setUpdateInterval(1)
      .setCustomClientFactory(ArrowCustomEntity::new)
      .func_220321_a(0.5F, 0.5F)
      .func_206830_a("entitybulletenergy_blasting_gun")
      .setRegistryName("entitybulletenergy_blasting_gun");

   public EnergyBlastingGunItem(NeoultracraftModElements instance) {
      super(instance, 425);
      // The renderer's model handler goes on the mod event bus when the element is constructed,
      // not later in initElements.
      FMLJavaModLoadingContext.get().getModEventBus().register(new EnergyBlastingGunRenderer.ModelRegisterHandler());
   }

   @Override
   public void initElements() {
      // Both entries are suppliers, so ItemRanged is built only when the list is read; the entity
      // supplier returns the shared arrow rather than a new type.
      this.elements.items.add(() -> new EnergyBlastingGunItem.ItemRanged());
      this.elements.entities.add(() -> arrow);
   }

   public static class ItemRanged extends Item {
      public ItemRanged() {
         super(new Item.Properties().func_200916_a(MultiverseItemGroup.tab).func_200918_c(4));
         this.setRegistryName("energy_blasting_gun");
      }

      @Override
      public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
         // Always returns SUCCESS with the stack in the given hand after calling func_184598_c; no
         // projectile is created here.
         player.func_184598_c(hand);
         return new ActionResult(ActionResultType.SUCCESS, player.func_184586_b(hand));
      }

      public UseAction func_77661_b(ItemStack par1ItemStack) {
         return UseAction.BOW;
      }

      /**
       * Returns the same duration for every stack; func_77615_a receives timeLeft but never reads
       * it, so how long the item is held does not change speed or damage.
       */
      public int func_77626_a(ItemStack par1ItemStack) {
         return 72000;
      }

      @Override
      public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
         // Only the main hand gets the extra modifiers, stacked on the superclass set: +2.0 to
         // field_233823_f_ and -2.4 to field_233825_h_, both ADDITION; every other slot gets the
         // superclass set unchanged.
         if (slot == EquipmentSlotType.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            builder.putAll(super.func_111205_h(slot));
            builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", 2.0D, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4D, AttributeModifier.Operation.ADDITION));
            return builder.build();
         } else {
            return super.func_111205_h(slot);
         }
      }

      public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
         // Nothing happens client-side or for living entities that are not server players.
         if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            // Power 8.0F becomes a launch speed of 16 inside shoot (power * 2), with damage 2.0
            // and knockback 0; the item's own field_77697_d supplies the random used for the sound
            // pitch.
            ArrowCustomEntity entityarrow = EnergyBlastingGunItem.shoot(world, entity, this.field_77697_d, 8.0F, 2.0, 0);
            // Costs one point of durability per shot; the callback passes the entity's
            // func_184600_cs() to func_213334_d.
            itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
            entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
            // The procedure receives the shooter under "entity" and the stack, already damaged,
            // under "itemstack".
            Map<String, Object> _ist = new HashMap();
            _ist.put("entity", entity);
            _ist.put("itemstack", itemstack);
            Energyblastinggun1Procedure.executeProcedure(_ist);
         }
      }
   }

   /**
    * Only the IRendersAsItem interface is limited to the client; the entity class itself exists on
    * both sides.
    */
   @OnlyIn(
      value = Dist.CLIENT,
      _interface = IRendersAsItem.class
   )
   public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
      /**
       * The spawn packet is ignored; the type always comes from the shared arrow, matching the
       * client factory set on the builder.
       */
      public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         super(EnergyBlastingGunItem.arrow, world);
      }

      public ArrowCustomEntity(EntityType<? extends EnergyBlastingGunItem.ArrowCustomEntity> type, World world) {
         super(type, world);
      }

      public ArrowCustomEntity(EntityType<? extends EnergyBlastingGunItem.ArrowCustomEntity> type, double x, double y, double z, World world) {
         super(type, x, y, z, world);
      }

      public ArrowCustomEntity(EntityType<? extends EnergyBlastingGunItem.ArrowCustomEntity> type, LivingEntity entity, World world) {
         super(type, entity, world);
      }

      /**
       * Spawning goes through NetworkHooks so the client side builds this entity with the custom
       * client factory.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @OnlyIn(Dist.CLIENT)
      public ItemStack func_184543_l() {
         return new ItemStack(Items.field_151079_bi);
      }

      protected ItemStack func_184550_j() {
         return null;
      }

      @Override
      protected void func_184548_a(LivingEntity entity) {
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
         Entity sourceentity = this.func_234616_v_();
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         World world = this.field_70170_p;
         Entity imediatesourceentity = this;
         Map<String, Object> _ist = new HashMap();
         _ist.put("world", world);
         _ist.put("x", x);
         _ist.put("y", y);
         _ist.put("z", z);
         EnergyBlastingGunDangZiDanJiZhongShengCunShiTiShiProcedure.executeProcedure(_ist);
      }

      @Override
      public void func_70071_h_() {
         // The superclass tick runs first, so the coordinates handed on are this tick's position
         // after movement.
         super.func_70071_h_();
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         World world = this.field_70170_p;
         Entity sourceentity = this.func_234616_v_();
         Entity imediatesourceentity = this;
         Map<String, Object> _ist = new HashMap();
         _ist.put("world", world);
         _ist.put("x", x);
         _ist.put("y", y);
         _ist.put("z", z);
         EnergyBlastingGunZiDanFeiXingGanShiProcedure.executeProcedure(_ist);
         // Once field_70254_i is set, the hit procedure runs at the current position and
         // func_70106_y removes the projectile, so this branch does not repeat on later ticks.
         if (this.field_70254_i) {
            _ist = new HashMap();
            _ist.put("world", world);
            _ist.put("x", x);
            _ist.put("y", y);
            _ist.put("z", z);
            EnergyBlastingGunDangZiDanJiZhongShengCunShiTiShiProcedure.executeProcedure(_ist);
            this.func_70106_y();
         }
      }
   }

   /**
    * Fires along the shooter's func_70040_Z vector at speed power * 2 with no spread. Pitch
    * example for power 8: nextFloat 0 gives 1/1 + 4 = 5.0, and nextFloat near 1 gives 1/1.5 + 4 ≈
    * 4.67.
    */
   public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
      entityarrow.func_70186_c(
         entity.func_70040_Z().field_72450_a,
         entity.func_70040_Z().field_72448_b,
         entity.func_70040_Z().field_72449_c,
         power * 2.0F,
         0.0F
      );
      entityarrow.func_174810_b(true);
      entityarrow.func_70243_d(false);
      entityarrow.func_70239_b(damage);
      entityarrow.func_70240_a(knockback);
      world.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      world.func_184148_a(
         null,
         x,
         y,
         z,
         (SoundEvent)(Object)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:shotgun")),
         SoundCategory.PLAYERS,
         1.0F,
         1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F
      );
      return entityarrow;
   }

   /**
    * Aims from the shooter toward the target at speed 16 with spread 12, damage 2.0 and knockback
    * 0. The vertical term adds 0.2 of the horizontal distance: a target 10 blocks east and 0 north
    * gives d1 = 10, d3 = 0, distance 10, so 2.0 is added to d0 minus the projectile's y.
    */
   public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
      double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
      double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
      double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
      entityarrow.func_70186_c(
         d1,
         d0 - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F,
         d3,
         16.0F,
         12.0F
      );
      entityarrow.func_174810_b(true);
      entityarrow.func_70239_b(2.0);
      entityarrow.func_70240_a(0);
      entityarrow.func_70243_d(false);
      entity.field_70170_p.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      // Pitch here has no power term: 1 / (r * 0.5 + 1) falls between about 0.67 and 1.0, with a
      // fresh Random on every call.
      entity.field_70170_p
         .func_184148_a(
            null,
            x,
            y,
            z,
            (SoundEvent)(Object)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neoultracraft:shotgun")),
            SoundCategory.PLAYERS,
            1.0F,
            1.0F / (new Random().nextFloat() * 0.5F + 1.0F)
         );
      return entityarrow;
   }
}
