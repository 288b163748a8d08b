// Stand-in for the host class net.minecraft.item.ArmorItem: a piece of armour for one slot, of a material that gives
// its durability, and armour points.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	protected final IArmorMaterial field_200882_e;
	private final int damageReduceAmount;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.modifiers = ImmutableMultimap.of(Attributes.field_233826_i_, new AttributeModifier(
				UUID.nameUUIDFromBytes(("armor " + slot).getBytes()), "Armor modifier", damageReduceAmount, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == field_77881_a ? modifiers : super.func_111205_h(slot);
	}

	/** The material; the armour layer finds a piece's default texture by its name. */
	public IArmorMaterial getArmorMaterial() {
		return field_200882_e;
	}
}
