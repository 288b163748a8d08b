// Stand-in for the host class net.minecraft.inventory.CraftingInventory: the grid of a crafting screen.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CraftingInventory implements IInventory {
	private final NonNullList<ItemStack> stacks;
	private final int width, height;

	public CraftingInventory(int width, int height) {
		this.stacks = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
		this.width = width;
		this.height = height;
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}

	/**
	 * Unlike Minecraft, setting a slot here tells no container the grid changed.
	 */
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	@Override
	public void func_70296_d() {
	}
}
