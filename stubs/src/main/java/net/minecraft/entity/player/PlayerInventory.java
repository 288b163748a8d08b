// Stand-in for the host class net.minecraft.entity.player.PlayerInventory: a player's 36 main slots, 4 armour slots
// (feet to head) and off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	/** The selected hotbar slot (0 to 8): the main hand. */
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	private int changeCount;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack getCurrentItem() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Puts the stack into the main slots, first onto stacks of the same item and tag, then into empty slots. What fits
	 * is taken from the stack; answers whether all of it fitted.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack there = field_70462_a.get(i);
			if (!there.func_190926_b() && there.func_77973_b() == stack.func_77973_b() && Objects.equals(there.func_77978_p(), stack.func_77978_p())) {
				int moved = Math.min(stack.func_190916_E(), there.func_77976_d() - there.func_190916_E());
				if (moved > 0) {
					there.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				ItemStack placed = stack.func_77946_l();
				placed.func_190920_e(moved);
				field_70462_a.set(i, placed);
				stack.func_190918_g(moved);
			}
		}
		func_70296_d();
		return stack.func_190926_b();
	}

	/** Whether a stack of the same item is anywhere in the inventory. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/**
	 * Takes up to count items that match the predicate out of the inventory and then the crafting grid; answers how many
	 * were taken. A count of 0 takes nothing and answers how many match.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		boolean countOnly = count == 0;
		int taken = 0;
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				taken += takeFrom(list.get(i), predicate, count - taken, countOnly);
		for (int i = 0; i < craftMatrix.func_70302_i_(); i++)
			taken += takeFrom(craftMatrix.func_70301_a(i), predicate, count - taken, countOnly);
		if (taken > 0 && !countOnly)
			func_70296_d();
		return taken;
	}

	private static int takeFrom(ItemStack stack, Predicate<ItemStack> predicate, int wanted, boolean countOnly) {
		if (stack.func_190926_b() || !predicate.test(stack))
			return 0;
		if (countOnly)
			return stack.func_190916_E();
		int n = Math.min(wanted, stack.func_190916_E());
		if (n > 0)
			stack.func_190918_g(n);
		return Math.max(n, 0);
	}

	/** The inventory tick: each item's inventory hook, then each worn armour piece's armour hook. */
	public void tick() {
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.func_190926_b())
					stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, i, list == field_70462_a && i == field_70461_c);
			}
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}

	/** Plain stand-in helper: empties every slot and answers what was there. */
	public NonNullList<ItemStack> clearAll() {
		NonNullList<ItemStack> taken = NonNullList.func_191196_a();
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b()) {
					taken.add(list.get(i));
					list.set(i, ItemStack.field_190927_a);
				}
		return taken;
	}

	/** Slots are numbered main (0-35), armour (36-39), off hand (40). */
	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (List<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/** The contents changed; the stand-in counts the changes. */
	@Override
	public void func_70296_d() {
		changeCount++;
	}
}
