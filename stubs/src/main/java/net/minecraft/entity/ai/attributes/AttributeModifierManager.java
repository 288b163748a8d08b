// Stand-in for the host class net.minecraft.entity.ai.attributes.AttributeModifierManager: one living entity's attribute values.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final Map<Attribute, Double> values = new LinkedHashMap<>();

	public AttributeModifierManager(AttributeModifierMap map) {
		values.putAll(map.getBaseValues());
	}

	/** The attribute's value; one the entity lacks reads as its default. */
	public double getValue(Attribute attribute) {
		return values.getOrDefault(attribute, attribute.getDefaultValue());
	}
}
