// Stand-in for the host class net.minecraft.entity.item.ItemEntity: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC)
			.func_220321_a(0.25f, 0.25f).func_206830_a("item");

	private ItemStack item = ItemStack.field_190927_a;
	private int pickupDelay;
	private boolean noDespawn;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(TYPE, world);
		setPosition(x, y, z);
		this.item = stack;
	}

	public ItemStack getItem() {
		return item;
	}

	/** Ticks before a player may pick the stack up. */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	/** The stack stays in the world until picked up. */
	public void func_174873_u() {
		this.noDespawn = true;
	}

	/** Counts the pickup delay down; an empty stack goes away. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (pickupDelay > 0)
			pickupDelay--;
		if (item.func_190926_b())
			func_70106_y();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
