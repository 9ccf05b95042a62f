// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
/**
 * Filled by run(), not by Forge's registry.
 */
public class RegistryObject<T> implements Runnable {
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}
	public void run() {
		value = supplier.get();
	}
	public T get() {
		return Objects.requireNonNull(value);
	}
}
