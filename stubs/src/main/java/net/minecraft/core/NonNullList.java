// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.core;

import java.util.*;

/**
 * set accepts null here, unlike Minecraft, which rejects it.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) { this.list = list; }

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue))); }

	@Override
	public E get(int index) { return list.get(index); }

	@Override
	public E set(int index, E value) { return list.set(index, value); }

	@Override
	public int size() { return list.size(); }
}
