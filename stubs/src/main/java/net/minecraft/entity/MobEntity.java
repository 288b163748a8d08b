// Stand-in for the host class net.minecraft.entity.MobEntity: a living entity run by goals, with a target, a movement
// controller, a path navigator and first-spawn setup.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** Movement and attack goals, and target choice; each keeps its goals by priority. */
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** The experience the mob is worth. */
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private LivingEntity attackTarget;
	private boolean canPickUpLoot, persistenceRequired;
	private SpawnReason spawnReason;
	/** The chance that the stack in each hand, and in each armour slot, drops at death. */
	protected final float[] field_82174_bp = {0.085F, 0.085F};
	protected final float[] field_184655_bs = {0.085F, 0.085F, 0.085F, 0.085F};

	/** Registers the goals (func_184651_r) on the server side, as the mob is made. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** The attributes of a mob: those of every living entity, with follow range and attack damage. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.registerAttributes().add(Attributes.field_233819_b_).add(Attributes.field_233823_f_);
	}

	protected void func_184651_r() {
	}

	/** First-spawn setup: the mob remembers why it was spawned; the group data is handed on. */
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
			@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
		this.spawnReason = reason;
		return livingdata;
	}

	/** Target goals, then movement goals, then the movement controller and the mob's own AI step (func_70619_bc). */
	@Override
	protected void updateAI() {
		field_70715_bh.tick();
		field_70714_bg.tick();
		field_70765_h.tick();
		func_70619_bc();
	}

	protected void func_70619_bc() {
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void setAttackTarget(@Nullable LivingEntity target) {
		this.attackTarget = target;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	/** Hits the entity with the mob's attack damage. */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(new DamageSource("mob", this, this), (float) getAttributeValue(Attributes.field_233823_f_));
	}

	public void func_94061_f(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	/** Whether the mob may despawn with the nearest player that far off: one kept persistent never does. */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return !persistenceRequired;
	}

	/**
	 * The drops path of a mob: each stack it holds or wears drops by its slot's chance, and only when a player hit the mob
	 * lately (field_70718_bc) or the chance is over 1 (a sure drop); a dropped stack leaves its slot.
	 */
	@Override
	protected void spawnDrops(DamageSource cause) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			float chance = (slot.getSlotType() == EquipmentSlotType.Group.HAND ? field_82174_bp : field_184655_bs)[slot.func_188454_b()];
			if (!stack.func_190926_b() && (field_70718_bc > 0 || chance > 1) && rand.nextFloat() < chance) {
				entityDropItem(stack);
				func_184201_a(slot, ItemStack.field_190927_a);
			}
		}
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
