// Stand-in for the host class net.minecraft.entity.player.PlayerEntity: a player with inventory, crafting grid, abilities,
// item cooldowns, status messages and an open container.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class PlayerEntity extends LivingEntity {
	/** The players' entity type (not registered); its attributes are those of a living entity, with attack damage 1. */
	static final EntityType<PlayerEntity> TYPE = EntityType.Builder
			.<PlayerEntity>func_220322_a((type, world) -> new ServerPlayerEntity((ServerWorld) world, "Player"), EntityClassification.MISC)
			.func_220321_a(0.6f, 1.8f).func_206830_a("player");
	static {
		GlobalEntityTypeAttributes.put(TYPE, LivingEntity.registerAttributes().func_233815_a_(Attributes.field_233823_f_, 1).func_233813_a_());
	}

	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer(this);
	/** The open container: the player's own until a screen is opened. */
	public Container field_71070_bA = field_71069_bz;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final List<ITextComponent> statusMessages = new ArrayList<>();
	private final String name;
	private int abilityUpdates;

	protected PlayerEntity(World world, String name) {
		super(TYPE, world);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(name);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/** Shows the message to the player (in the action bar when actionBar); kept in the status message list. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message);
	}

	public List<ITextComponent> getStatusMessages() {
		return Collections.unmodifiableList(statusMessages);
	}

	/** Sends the abilities to the player's client; the stand-in counts the sends. */
	public void func_71016_p() {
		abilityUpdates++;
	}

	/** A tick: the living tick, then the inventory (item and armour hooks) and the cooldowns. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.tick();
		cooldownTracker.func_185144_a();
	}

	/**
	 * The player's attack: its attack damage with the main-hand item's attack modifiers, dealt as a player's hit; when
	 * the hit lands on a living target, the held item's hit hook runs (where a weapon takes its wear).
	 */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		double damage = getAttributeValue(Attributes.field_233823_f_);
		for (AttributeModifier modifier : held.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
			damage += modifier.getAmount();
		if (target.func_70097_a(new DamageSource("player", this, this), (float) damage) && target instanceof LivingEntity)
			held.func_77973_b().func_77644_a(held, (LivingEntity) target, this);
	}

	/** A player in creative mode takes no damage. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75098_d)
			return false;
		return super.func_70097_a(source, amount);
	}

	// ---- equipment lives in the inventory

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND:
				return field_71071_by.getCurrentItem();
			case OFFHAND:
				return field_71071_by.field_184439_c.get(0);
			default:
				return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND:
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				break;
			case OFFHAND:
				field_71071_by.field_184439_c.set(0, stack);
				break;
			default:
				field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/** Drops the stack in front of the player, not to be picked up for 40 ticks; answers the item entity (null for an empty stack). */
	@Nullable
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + func_70047_e() - 0.3, func_226281_cx_(), stack);
		item.func_174867_a(40);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** The drops path of a player: the whole inventory. */
	@Override
	protected void spawnDrops(DamageSource cause) {
		for (ItemStack stack : field_71071_by.clearAll())
			func_71019_a(stack, true);
	}
}
