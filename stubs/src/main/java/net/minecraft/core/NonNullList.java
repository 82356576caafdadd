// Stand-in for the game's fixed-size list (net.minecraft.core.NonNullList).
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> items;

	private NonNullList(List<E> items) {
		this.items = items;
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	@Override
	public E get(int i) {
		return items.get(i);
	}

	@Override
	public E set(int i, E e) {
		// Accepts null, unlike the game's list, which rejects null elements.
		return items.set(i, e);
	}

	@Override
	public int size() {
		return items.size();
	}
}
