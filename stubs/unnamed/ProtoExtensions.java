// Stands in for Kotlin metadata's getExtensionOrNull: an extension's value when a message has it set.
package unnamed;

public final class ProtoExtensions {
    private ProtoExtensions() {
    }

    /** The value of extension in message, or null when it is not set there. */
    public static Object getExtension(MapSource message, ProtoExtension extension) {
        return message.hasExtension(extension) ? message.getExtension(extension) : null;
    }
}
