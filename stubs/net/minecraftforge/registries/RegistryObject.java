// Stand-in.
package net.minecraftforge.registries;

public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	final net.minecraft.resources.ResourceLocation name;
	T value;

	RegistryObject(net.minecraft.resources.ResourceLocation name) { this.name = name; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
