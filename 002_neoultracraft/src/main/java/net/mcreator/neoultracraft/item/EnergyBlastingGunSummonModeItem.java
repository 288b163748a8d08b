/*
 * Registers one item, an anonymous ItemToolCustom named "energy_blasting_gun_summon_mode". Its
 * func_77659_a runs the superclass behavior first, passes the player and the resulting stack to
 * EnergyBlastingGunSummonModeDangYouJianDianJiKongQiShiProcedure, and returns the superclass
 * result unchanged. ItemToolCustom supplies the fixed tool behavior: a constant 1.0 from
 * func_150893_a, durability costs in func_179218_a and func_77644_a, 0 from func_77619_b, and
 * main-hand attribute modifiers.
 */
package net.mcreator.neoultracraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MultiverseItemGroup;
import net.mcreator.neoultracraft.procedures.EnergyBlastingGunSummonModeDangYouJianDianJiKongQiShiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeoultracraftModElements.ModElement.Tag
public class EnergyBlastingGunSummonModeItem extends NeoultracraftModElements.ModElement {
   /**
    * The registry injects this holder by id; it stays null until that injection has happened.
    */
   @ObjectHolder("neoultracraft:energy_blasting_gun_summon_mode")
   public static final Item block = null;

   public EnergyBlastingGunSummonModeItem(NeoultracraftModElements instance) {
      super(instance, 424);
   }

   @Override
   public void initElements() {
      // The supplier builds the anonymous subclass only when the item list is read, and sets its
      // registry name at that point.
      this.elements.items.add(() -> new ItemToolCustom() {
         @Override
         public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            ActionResult retval = super.func_77659_a(world, entity, hand);
            // The procedure gets the stack carried in retval, so it sees whatever the superclass
            // returned, not a fresh read of the hand.
            ItemStack itemstack = (ItemStack)retval.func_188398_b();
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            Map<String, Object> _ist = new HashMap();
            _ist.put("entity", entity);
            _ist.put("itemstack", itemstack);
            EnergyBlastingGunSummonModeDangYouJianDianJiKongQiShiProcedure.executeProcedure(_ist);
            return retval;
         }
      }.setRegistryName("energy_blasting_gun_summon_mode"));
   }

   private static class ItemToolCustom extends Item {
      protected ItemToolCustom() {
         super(new Item.Properties().func_200916_a(MultiverseItemGroup.tab).func_200918_c(0));
      }

      public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
         return 1.0F;
      }

      public boolean func_179218_a(ItemStack itemstack, World worldIn, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
         // Costs one point per call, and the callback always names MAINHAND whichever hand held
         // the item.
         itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
         return true;
      }

      public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
         // Costs two points per call, charged to sourceentity, not to the entity passed as the
         // first LivingEntity.
         itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
         return true;
      }

      public int func_77619_b() {
         return 0;
      }

      @Override
      public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
         // In the main hand, adds +4.0 to field_233823_f_ and -2.4 to field_233825_h_ on top of
         // the superclass set; other slots keep the superclass set unchanged.
         if (equipmentSlot == EquipmentSlotType.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            builder.putAll(super.func_111205_h(equipmentSlot));
            builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 4.0D, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.4D, AttributeModifier.Operation.ADDITION));
            return builder.build();
         } else {
            return super.func_111205_h(equipmentSlot);
         }
      }
   }
}
