// Stands in for Kotlin metadata's protoBufUtil getExtensionOrNull.
package unnamed;

public final class ProtoHelpers {
    private ProtoHelpers() {
    }

    /** The value of the singular extension in message, or null when it is not set. */
    public static Object extensionOrNull(MapSource message, ProtoExtension extension) {
        return ProtoExtensions.getExtension(message, extension);
    }
}
