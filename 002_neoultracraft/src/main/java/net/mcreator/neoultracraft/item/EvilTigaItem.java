/*
 * Builds one armor material and shares it across four ArmorItem pieces registered as evil_tiga
 * helmet, chestplate, leggings and boots. Every piece resolves its texture from the slot argument,
 * using layer 2 for LEGS and layer 1 otherwise. Only the helmet and chestplate override
 * onArmorTick to pass the wearing player to EvilTigaBUFFProcedure, so wearing both runs the
 * procedure once for each piece; leggings and boots keep the default tick.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.EvilTigaBUFFProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NeoultracraftModElements.ModElement.Tag
public class EvilTigaItem extends NeoultracraftModElements.ModElement {
   @ObjectHolder("neoultracraft:evil_tiga_helmet")
   public static final Item helmet = null;
   @ObjectHolder("neoultracraft:evil_tiga_chestplate")
   public static final Item body = null;
   @ObjectHolder("neoultracraft:evil_tiga_leggings")
   public static final Item legs = null;
   @ObjectHolder("neoultracraft:evil_tiga_boots")
   public static final Item boots = null;

   public EvilTigaItem(NeoultracraftModElements instance) {
      super(instance, 1197);
   }

   @Override
   public void initElements() {
      // One material instance is captured by all four suppliers, so these values apply to every
      // piece; the int arrays are indexed by slot.func_188454_b().
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 0;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Every slot index maps to 5, so the slot makes no difference here.
            return (new int[]{5, 5, 5, 5})[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            return (SoundEvent)(Object)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            // Exists only on the client and returns "evil_tiga" for every piece.
            return "evil_tiga";
         }

         public float func_200901_e() {
            return 0.5F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The choice follows the slot argument, not the piece's own slot: HEAD gives
            // "…eviltiga__layer_1.png" and LEGS gives "…eviltiga__layer_2.png".
            return "neoultracraft:textures/models/armor/eviltiga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            // The helmet runs the superclass tick before the procedure, which receives only the
            // key "entity".
            super.onArmorTick(itemstack, world, entity);
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            Map<String, Object> _ist = new HashMap();
            _ist.put("entity", entity);
            EvilTigaBUFFProcedure.executeProcedure(_ist);
         }
      }.setRegistryName("evil_tiga_helmet"));
      this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "neoultracraft:textures/models/armor/eviltiga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            // Unlike the helmet, the chestplate skips the superclass tick and goes straight to the
            // procedure.
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            Map<String, Object> _ist = new HashMap();
            _ist.put("entity", entity);
            EvilTigaBUFFProcedure.executeProcedure(_ist);
         }
      }.setRegistryName("evil_tiga_chestplate"));
      // Without an onArmorTick override, the leggings never trigger EvilTigaBUFFProcedure.
      this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "neoultracraft:textures/models/armor/eviltiga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("evil_tiga_leggings"));
      this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "neoultracraft:textures/models/armor/eviltiga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("evil_tiga_boots"));
   }
}
