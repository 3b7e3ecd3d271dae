// Stands in for Kotlin reflection's RuntimeModuleData: the module and deserializer for the classes of one class loader.
package unnamed;

public final class ClassData {
    public final ClassDataContent content;

    public ClassData(ClassDataContent content) {
        this.content = content;
    }

    /**
     * The module data of the classes loader loads. Building it needs Kotlin's metadata
     * deserialization runtime (module, package providers, class deserializer), which this build
     * does not have, so this fails.
     */
    public static ClassData forClassLoader(ClassLoader loader) {
        throw new UnsupportedOperationException("No Kotlin module data for class loader " + loader
                + ": metadata deserialization is not available");
    }
}
