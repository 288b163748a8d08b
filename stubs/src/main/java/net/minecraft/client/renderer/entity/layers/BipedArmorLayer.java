// Stand-in for the host class net.minecraft.client.renderer.entity.layers.BipedArmorLayer: draws each worn armour
// piece with the model and texture its item gives.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Draws each worn armour piece in vanilla's order (chest, legs, feet, head); unlike vanilla, this
 * stub never tints dyeable armour, draws no overlay texture and adds no enchantment glint.
 */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD};
	private final A leggingsModel;
	private final A armorModel;

	/** Leggings use the first model, the other pieces the second. */
	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A leggingsModel, A armorModel) {
		super(entityRenderer);
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : SLOTS)
			renderPiece(matrixStack, buffer, packedLight, entity, slot, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}

	/** The item may hand its own model and texture in place of the default ones; the default texture is named after the material. */
	private void renderPiece(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, EquipmentSlotType slot, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		ItemStack stack = entity.func_184582_a(slot);
		Item item = stack.func_77973_b();
		if (!(item instanceof ArmorItem))
			return;
		A base = slot == EquipmentSlotType.LEGS ? leggingsModel : armorModel;
		A given = item.getArmorModel(entity, stack, slot, base);
		BipedModel<T> model = given == null ? base : given;
		String texture = item.getArmorTexture(stack, entity, slot, null);
		if (texture == null)
			texture = "textures/models/armor/" + ((ArmorItem) item).getArmorMaterial().func_200897_d() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1)
					+ ".png";
		// Poses the armour model itself, where vanilla copies the pose from the wearer's model.
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		model.setAllVisible(false);
		if (slot == EquipmentSlotType.HEAD)
			model.field_78116_c.visible = true;
		if (slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS)
			model.field_78115_e.visible = true;
		if (slot == EquipmentSlotType.CHEST)
			model.field_178723_h.visible = model.field_178724_i.visible = true;
		if (slot == EquipmentSlotType.LEGS || slot == EquipmentSlotType.FEET)
			model.field_178721_j.visible = model.field_178722_k.visible = true;
		// Draws through the plain entity pass, where vanilla uses its armour cutout pass.
		model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(texture))), packedLight,
				OverlayTexture.field_229196_a_, 1, 1, 1, 1);
	}
}
