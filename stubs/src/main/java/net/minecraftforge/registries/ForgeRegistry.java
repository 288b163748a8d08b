// Stand-in for the host class net.minecraftforge.registries.ForgeRegistry: a registry kept in insertion order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Supplier<V> defaultValue;

	public ForgeRegistry(Class<V> superType, Supplier<V> defaultValue) {
		this.superType = superType;
		this.defaultValue = defaultValue;
	}

	public ForgeRegistry(Class<V> superType) {
		this(superType, () -> null);
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/**
	 * Unlike Forge, this stub never locks the registry, so a late registration is still accepted;
	 * a null name throws IllegalArgumentException here, where Forge's null check throws
	 * NullPointerException.
	 */
	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		V old = entries.get(key);
		if (old != null && old != value)
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value);
		entries.put(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	private boolean containsValue(V value) {
		return value != null && entries.get(value.getRegistryName()) == value;
	}

	/** The entry of that name; for an unknown name, the registry's default (null unless it has one). */
	@Override
	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		return value != null ? value : defaultValue.get();
	}

	@Override
	public ResourceLocation getKey(V value) {
		return containsValue(value) ? value.getRegistryName() : null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
