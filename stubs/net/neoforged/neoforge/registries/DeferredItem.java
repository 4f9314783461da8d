// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;
public class DeferredItem<T> {
    T value;
    public T get() { return java.util.Objects.requireNonNull(value, "not registered"); }
}
