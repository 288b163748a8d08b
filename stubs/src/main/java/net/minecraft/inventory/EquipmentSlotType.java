// Stand-in for the host class net.minecraft.inventory.EquipmentSlotType: the hand and armour slots of a living entity.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	private final Group group;
	private final int index;

	EquipmentSlotType(Group group, int index) {
		this.group = group;
		this.index = index;
	}

	public Group getSlotType() {
		return group;
	}

	/** The index within its group: hands 0 (main) and 1 (off), armour 0 (feet) to 3 (head). */
	public int func_188454_b() {
		return index;
	}

	public enum Group {
		HAND, ARMOR
	}
}
