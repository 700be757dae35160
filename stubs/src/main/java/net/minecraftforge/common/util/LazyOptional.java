// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraftforge.common.util;

import java.util.function.*;

/**
 * A value made on first use, which its owner can invalidate; an invalidated one is empty.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }

	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }

	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	public boolean isPresent() { return supplier != null; }

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent()) {
			if (value == null)
				value = supplier.get();
			consumer.accept(value);
		}
	}

	/**
	 * No listeners are told here, unlike Forge.
	 */
	public void invalidate() {
		supplier = null;
		value = null;
	}
}
