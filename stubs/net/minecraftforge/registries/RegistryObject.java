// Stand-in for Forge: holds an entry once its register has run.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value);
	}
}
