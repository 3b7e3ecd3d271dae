// Stands in for building an ExtensionRegistryLite and registering extensions into it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RegistryBuilder {
    private RegistryBuilder() {
    }

    /** A new registry, after register has added its extensions. */
    public static ExtensionRegistry build(Function1 register) {
        ExtensionRegistry registry = new ExtensionRegistry();
        register.invoke(registry);
        return registry;
    }
}
