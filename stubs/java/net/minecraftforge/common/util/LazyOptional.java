// Host stub for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.*;
import java.util.function.*;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	/**
	 * Calls the supplier on every resolve, whereas Forge calls it once and keeps the result.
	 */
	public Optional<T> resolve() { return isPresent() ? Optional.of(supplier.get()) : Optional.empty(); }
	public void ifPresent(Consumer<? super T> consumer) { resolve().ifPresent(consumer); }
}
