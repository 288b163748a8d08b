// Stand-in for the host class net.minecraftforge.registries.ForgeRegistryEntry: holds the registry name of an entry.
package net.minecraftforge.registries;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a namespace takes the namespace of the mod being loaded, else "minecraft". */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		String ns = ModLoader.getActiveNamespace();
		return setRegistryName(name.indexOf(':') < 0 && ns != null ? new ResourceLocation(ns, name) : new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	@Override
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String namespace, String path) {
		return setRegistryName(new ResourceLocation(namespace, path));
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	/** The type argument V that the class chain hands to ForgeRegistryEntry (EntityType for EntityType<?>). */
	@SuppressWarnings("unchecked")
	@Override
	public final Class<V> getRegistryType() {
		Class<?> c = getClass();
		while (c.getSuperclass() != ForgeRegistryEntry.class)
			c = c.getSuperclass();
		Type arg = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
		return (Class<V>) (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg);
	}
}
