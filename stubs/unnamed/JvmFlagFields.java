// Stands in for Kotlin metadata's JvmFlags: the bits of the JVM flags extension.
package unnamed;

public final class JvmFlagFields {
    /** IS_MOVED_FROM_INTERFACE_COMPANION: the property's field lives in the interface, not its companion. */
    public static final BooleanFlag memberFlag = new BooleanFlag(0);

    private JvmFlagFields() {
    }
}
