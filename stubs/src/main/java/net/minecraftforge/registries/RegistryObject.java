// Stand-in for Forge (served by no registry here).
package net.minecraftforge.registries;

public class RegistryObject<T> {

    final String name;
    T value;

    RegistryObject(String name) {
        this.name = name;
    }

    public T get() {
        // Forge throws NullPointerException here.
        if (value == null) {
            throw new IllegalStateException("Registry object not present: " + name);
        }
        return value;
    }

}
