// Stand-in for the host class net.minecraftforge.eventbus.EventBus: calls @SubscribeEvent methods by their event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls each matching listener in registration order, with no priorities, cancellation or return
 * value, where Forge's bus orders its listeners by priority.
 */
public class EventBus implements IEventBus {
	private static final class Listener {
		final Object owner;
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Type genericFilter;

		Listener(Object owner, Object target, Method method) {
			this.owner = owner;
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			this.genericFilter = GenericEvent.class.isAssignableFrom(eventType) && param instanceof ParameterizedType
					? rawType(((ParameterizedType) param).getActualTypeArguments()[0])
					: null;
		}

		boolean takes(Event event) {
			if (!eventType.isInstance(event))
				return false;
			return genericFilter == null || genericFilter instanceof WildcardType
					|| genericFilter == ((GenericEvent<?>) event).getGenericType();
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		Set<String> seen = new HashSet<>();
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics
						|| !seen.add(method.getName() + Arrays.toString(method.getParameterTypes())))
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes "
							+ method.getParameterCount() + " arguments. Event handler methods must take a single Event argument.");
				method.setAccessible(true);
				// Registering the same target twice adds its listeners again, so each event
				// reaches them twice; Forge ignores a repeat registration of a target.
				listeners.add(new Listener(target, statics ? null : target, method));
			}
			if (statics)
				break;
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.takes(event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
