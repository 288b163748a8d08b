// Stand-in for the host class net.minecraft.client.renderer.ItemRenderer: draws item stacks; here it keeps the stacks
// it is asked to draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();

	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		rendered.add(stack);
	}
}
