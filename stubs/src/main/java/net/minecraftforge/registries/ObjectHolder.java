// Stand-in for the host class net.minecraftforge.registries.ObjectHolder: marks a static field that the loader fills
// with the registry entry of the given name once the registries are filled.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	/** "namespace:path" on a field; on a class, the namespace for its fields, each named by the field's name. */
	String value();
}
