// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> f_122774_;

	protected NonNullList(List<E> list) { f_122774_ = list; }

	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill))); }

	public E get(int i) { return f_122774_.get(i); }

	/**
	 * No null check here; the host rejects a null element.
	 */
	public E set(int i, E e) { return f_122774_.set(i, e); }

	public int size() { return f_122774_.size(); }
}
