// Stands in for Kotlin metadata's JvmProtoBuf.registerAllExtensions.
package unnamed;

public final class Extensions {
    private Extensions() {
    }

    /** Makes registry recognize the JVM extensions of the metadata messages. */
    public static void registerAll(ExtensionRegistry registry) {
        registry.add((Request2) MetadataExtensions.constructorSignature);
        registry.add((Request2) MetadataExtensions.methodSignature);
        registry.add((Request2) MetadataExtensions.propertySignature);
        registry.add((Request2) MetadataExtensions.flags);
        registry.add((Request2) MetadataExtensions.packageModuleName);
    }
}
