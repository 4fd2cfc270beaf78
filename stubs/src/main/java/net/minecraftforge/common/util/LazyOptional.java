// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.common.util;

import java.util.Optional;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T resolved;
	private boolean valid = true;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * A supplier that yields null counts as absent here and is called again on the next lookup,
	 * where Forge throws.
	 */
	private T get() {
		if (!valid || supplier == null)
			return null;
		if (resolved == null)
			resolved = supplier.get();
		return resolved;
	}

	/**
	 * Calls the supplier to answer. Forge's isPresent only checks that a supplier exists and the
	 * optional is still valid.
	 */
	public boolean isPresent() {
		return get() != null;
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(get());
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T value = get();
		if (value != null)
			consumer.accept(value);
	}

	public T orElse(T other) {
		T value = get();
		return value != null ? value : other;
	}

	public void invalidate() {
		if (this != EMPTY)
			valid = false;
	}

	public <X extends Throwable> T orElseThrow(NonNullSupplier<? extends X> exceptionSupplier) throws X {
		T value = get();
		if (value != null)
			return value;
		throw exceptionSupplier.get();
	}
}
