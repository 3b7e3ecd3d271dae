// Stands in for Kotlin metadata's Flags: the flags of an annotation argument's value.
package unnamed;

public final class Flags {
    /** Bit 0 of an argument value's flags. */
    public static final FlagInfo IS_UNSIGNED = new FlagInfo(0, 1, 1);

    private Flags() {
    }
}
