// Stands in for Kotlin metadata's ProtoBufUtil: reads an extension only when it is set.
package unnamed;

public final class ExtensionAccess {
    private ExtensionAccess() {
    }

    /** The extension's value in message, or null when it is not set. */
    public static Object getOrNull(MapSource message, ProtoExtension extension) {
        return message.hasExtension(extension) ? message.getExtension(extension) : null;
    }
}
