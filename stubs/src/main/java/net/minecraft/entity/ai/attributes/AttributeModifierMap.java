// Stand-in for the host class net.minecraft.entity.ai.attributes.AttributeModifierMap: the base attribute values of an entity type.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> baseValues;

	private AttributeModifierMap(Map<Attribute, Double> baseValues) {
		this.baseValues = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
	}

	/** Plain stand-in helper: the attributes and their base values. */
	public Map<Attribute, Double> getBaseValues() {
		return baseValues;
	}

	public static MutableAttribute builder() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		/** Adds the attribute with its default value. */
		public MutableAttribute add(Attribute attribute) {
			values.put(attribute, attribute.getDefaultValue());
			return this;
		}

		/** Adds the attribute, or replaces its base value. */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
