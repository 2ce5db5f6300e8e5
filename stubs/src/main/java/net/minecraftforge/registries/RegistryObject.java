// Stand-in for Forge's RegistryObject: the value registered under a name, once registration has run.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
