// Stand-in for the host class net.minecraft.util.NonNullList: a fixed-size list whose empty places hold a fill value.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E fill;

	protected NonNullList(List<E> delegate, E fill) {
		this.delegate = delegate;
		this.fill = fill;
	}

	/** A growable list with no fill value. */
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	/** A list of the given size, each place holding the fill value. */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] a = new Object[size];
		Arrays.fill(a, fill);
		return new NonNullList<>(Arrays.asList((E[]) a), fill);
	}

	@Override
	public E get(int i) {
		return delegate.get(i);
	}

	@Override
	public E set(int i, E e) {
		if (e == null)
			throw new NullPointerException();
		return delegate.set(i, e);
	}

	@Override
	public void add(int i, E e) {
		if (e == null)
			throw new NullPointerException();
		delegate.add(i, e);
	}

	@Override
	public E remove(int i) {
		return delegate.remove(i);
	}

	@Override
	public int size() {
		return delegate.size();
	}

	/** Puts the fill value back in every place (empties a growable list). */
	@Override
	public void clear() {
		if (fill == null)
			delegate.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, fill);
	}
}
