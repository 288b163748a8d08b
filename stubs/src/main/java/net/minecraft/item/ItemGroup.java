// Stand-in for the host class net.minecraft.item.ItemGroup: a creative-menu tab, named by its label, shown by an icon stack.
package net.minecraft.item;

public abstract class ItemGroup {
	/** A vanilla tab, named by its field; no screen draws its icon here. */
	public static final ItemGroup field_78039_h = new ItemGroup("field_78039_h") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

}
