// Stand-in for the host class net.minecraftforge.fml.common.ObfuscationReflectionHelper: reads and writes a field by
// its (SRG) name, private and final ones included.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import sun.misc.Unsafe;

public class ObfuscationReflectionHelper {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The value of the field of that name declared by classToAccess, on instance (null for a static field). */
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
		try {
			return (T) findField(classToAccess, fieldName).get(instance);
		} catch (IllegalAccessException e) {
			throw new UnableToAccessFieldException(e);
		}
	}

	/** Sets the field of that name declared by classToAccess; a final field is written all the same. */
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		Field field = findField(classToAccess, fieldName);
		try {
			if (!Modifier.isFinal(field.getModifiers())) {
				field.set(instance, value);
				return;
			}
			if (field.getType().isPrimitive())
				throw new UnableToAccessFieldException(new IllegalAccessException("final primitive field " + fieldName));
			if (value != null && !field.getType().isInstance(value))
				throw new ClassCastException(value.getClass().getName() + " cannot be stored in " + field);
			if (Modifier.isStatic(field.getModifiers())) {
				// the class must have run its initialiser, or that would later overwrite the value
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			} else {
				UNSAFE.putObjectVolatile(field.getDeclaringClass().cast(instance), UNSAFE.objectFieldOffset(field), value);
			}
		} catch (IllegalAccessException | ClassNotFoundException e) {
			throw new UnableToAccessFieldException(e);
		}
	}

	public static Field findField(Class<?> clazz, String fieldName) {
		try {
			Field field = clazz.getDeclaredField(fieldName);
			field.setAccessible(true);
			return field;
		} catch (NoSuchFieldException e) {
			throw new UnableToFindFieldException(e);
		}
	}

	public static class UnableToAccessFieldException extends RuntimeException {
		UnableToAccessFieldException(Exception e) {
			super(e);
		}
	}

	public static class UnableToFindFieldException extends RuntimeException {
		UnableToFindFieldException(Exception e) {
			super(e);
		}
	}
}
