// Stand-in for the mod loader.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void bind() {
		// Binds by calling the stored supplier directly, whereas NeoForge resolves the value from
		// its registry.
		value = supplier.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value);
	}
}
