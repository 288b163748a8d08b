// Stand-in for the host class net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes: the attribute map registered for each entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		MAPS.put(type, map);
	}

	/** The type's map, or null when none was registered. */
	public static AttributeModifierMap get(EntityType<?> type) {
		return MAPS.get(type);
	}
}
