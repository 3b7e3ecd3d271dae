// Stands in for Kotlin metadata's Flags.BooleanFlagField: one bit of a flags value.
package unnamed;

public final class BooleanFlag {
    public final int offset;

    public BooleanFlag(int offset) {
        this.offset = offset;
    }

    public boolean get(int flags) {
        return (flags & (1 << offset)) != 0;
    }
}
