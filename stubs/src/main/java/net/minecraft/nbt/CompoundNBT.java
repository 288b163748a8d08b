// Stand-in for the host class net.minecraft.nbt.CompoundNBT: named values (numbers, strings) kept by an item stack or an entity.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** The number under the key, 0 if there is none. */
	public double func_74769_h(String key) {
		Object v = values.get(key);
		return v instanceof Number ? ((Number) v).doubleValue() : 0;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	/** The string under the key, "" if there is none. */
	public String func_74779_i(String key) {
		Object v = values.get(key);
		return v instanceof String ? (String) v : "";
	}

	/** A deep copy. */
	public CompoundNBT func_74737_b() {
		CompoundNBT c = new CompoundNBT();
		c.values.putAll(values);
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
