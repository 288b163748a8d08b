// Stand-in for the host class net.minecraft.entity.LivingEntity: an entity with health, attributes, equipment, active
// effects, an item in use, damage and death.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private float health;
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final ItemStack[] armorInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a,
			ItemStack.field_190927_a};
	protected boolean dead;
	protected int deathTime;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	/** Ticks left in which a player's hit counts as recent (100 from each hit). */
	protected int field_70718_bc;
	private int arrowCount;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;

	/** Attributes come from the map registered for the type (GlobalEntityTypeAttributes); health starts at the maximum. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.get(type);
		this.attributes = new AttributeModifierManager(map != null ? map : registerAttributes().func_233813_a_());
		this.health = func_110138_aP();
	}

	/** Plain stand-in helper: the attributes every living entity has. */
	public static AttributeModifierMap.MutableAttribute registerAttributes() {
		return AttributeModifierMap.builder().add(Attributes.field_233818_a_).add(Attributes.field_233820_c_).add(Attributes.field_233821_d_)
				.add(Attributes.field_233826_i_);
	}

	// ---- attributes and health

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	/** Plain stand-in helper: sets health, kept between 0 and the maximum. */
	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return !isRemoved() && health > 0;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public Random func_70681_au() {
		return rand;
	}

	// ---- ticking

	/** One tick: the base tick (effects, death time), the item in use, then the living tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updateActiveHand();
		func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		updatePotionEffects();
		if (field_70718_bc > 0)
			field_70718_bc--;
		if (health <= 0 && ++deathTime >= 20)
			func_70106_y();
	}

	/** The living tick: a living entity still alive runs its AI. */
	public void func_70636_d() {
		if (health > 0)
			updateAI();
	}

	/** Plain stand-in hook: the AI step of the living tick (mobs run their goals here). */
	protected void updateAI() {
	}

	// ---- effects

	/** Each effect: its per-tick hook while ready, one tick off its duration; when it runs out it is removed and its removal hook runs. */
	private void updatePotionEffects() {
		for (EffectInstance instance : new ArrayList<>(activePotions.values())) {
			Effect effect = instance.func_188419_a();
			if (activePotions.get(effect) != instance)
				continue;
			if (!instance.tick(this) && activePotions.get(effect) == instance) {
				activePotions.remove(effect);
				effect.func_111187_a(this, attributes, instance.func_76458_c());
			}
		}
	}

	public Collection<EffectInstance> func_70651_bq() {
		return Collections.unmodifiableCollection(activePotions.values());
	}

	public boolean isPotionActive(Effect effect) {
		return activePotions.containsKey(effect);
	}

	/** Adds the effect; an effect already active takes on a higher amplifier or, at the same one, a longer duration. */
	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance old = activePotions.get(instance.func_188419_a());
		if (old == null) {
			activePotions.put(instance.func_188419_a(), new EffectInstance(instance.func_188419_a(), instance.func_76459_b(),
					instance.func_76458_c(), instance.isAmbient(), instance.doesShowParticles()));
			return true;
		}
		return old.combine(instance);
	}

	/** Takes the effect off, running its removal hook; answers whether it was active. */
	public boolean func_195063_d(Effect effect) {
		EffectInstance instance = activePotions.remove(effect);
		if (instance == null)
			return false;
		effect.func_111187_a(this, attributes, instance.func_76458_c());
		return true;
	}

	/** Takes every effect off, running each removal hook; answers whether there were any. */
	public boolean func_195061_cb() {
		if (activePotions.isEmpty())
			return false;
		for (Effect effect : new ArrayList<>(activePotions.keySet()))
			func_195063_d(effect);
		return true;
	}

	// ---- equipment

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot.getSlotType() == EquipmentSlotType.Group.HAND ? handInventory[slot.func_188454_b()] : armorInventory[slot.func_188454_b()];
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot.getSlotType() == EquipmentSlotType.Group.HAND)
			handInventory[slot.func_188454_b()] = stack;
		else
			armorInventory[slot.func_188454_b()] = stack;
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** Swings the hand: Forge runs the held item's onEntitySwing first (true cancels the swing, which is drawn nowhere here). */
	public void func_184609_a(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b())
			stack.func_77973_b().onEntitySwing(stack, this);
	}

	/** A stack held in a hand broke; the break animation is for clients to draw. */
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	// ---- the item in use

	/** Starts using the item in the hand for the item's use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || activeHand != null)
			return;
		activeHand = hand;
		activeItemStack = stack;
		activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
	}

	/** The hand in use (the main hand when none is). */
	public Hand func_184600_cs() {
		return activeHand != null ? activeHand : Hand.MAIN_HAND;
	}

	/** Plain stand-in helper: the user lets go; the item is told how much of its use time was left. */
	public void stopActiveHand() {
		if (activeHand == null)
			return;
		ItemStack stack = activeItemStack;
		int left = activeItemStackUseCount;
		resetActiveHand();
		stack.func_77973_b().func_77615_a(stack, field_70170_p, this, left);
	}

	private void resetActiveHand() {
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	/** Counts the use down; when it runs out, the item finishes its use and its result goes into the hand. */
	private void updateActiveHand() {
		if (activeHand == null)
			return;
		if (func_184586_b(activeHand) != activeItemStack) {
			resetActiveHand();
			return;
		}
		if (--activeItemStackUseCount <= 0) {
			Hand hand = activeHand;
			ItemStack stack = activeItemStack;
			resetActiveHand();
			func_184611_a(hand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
		}
	}

	// ---- damage and death

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public LivingEntity getRevengeTarget() {
		return revengeTarget;
	}

	/** Counts each time a living attacker is remembered, so goals can tell a new hit from an old one. */
	public int getRevengeTimer() {
		return revengeTimer;
	}

	/** Remembers a living attacker and a player's hit; lowers health by the amount and plays the hurt sound, or at zero the death sound and the entity dies (func_70645_a, once). A dead entity or a client copy takes no damage. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead || health <= 0)
			return false;
		if (source.func_76346_g() instanceof LivingEntity && source.func_76346_g() != this) {
			revengeTarget = (LivingEntity) source.func_76346_g();
			revengeTimer++;
		}
		if (source.func_76346_g() instanceof PlayerEntity)
			field_70718_bc = 100;
		setHealth(health - amount);
		SoundEvent sound = health <= 0 ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null)
			func_184185_a(sound, 1.0F, 1.0F);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Death: marks the entity dead and, on the server, drops what it carries. */
	public void func_70645_a(DamageSource cause) {
		if (isRemoved() || dead)
			return;
		dead = true;
		if (!field_70170_p.field_72995_K)
			spawnDrops(cause);
	}

	/** The drops path, which mobs and players fill. */
	protected void spawnDrops(DamageSource cause) {
	}

	/** Plain stand-in helper: drops the stack as an item entity at the entity's position. */
	public ItemEntity entityDropItem(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		item.func_174867_a(10);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** The fall-damage hook: answers whether the fall hurt; the base entity takes none. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
