/*
 * An immutable triple: an int index plus shifted and locked flags, set once in the constructor.
 */
package unnamed;

public final class LayoutFlags {
    public final int index;
    public final boolean shifted;
    public final boolean locked;

    public LayoutFlags(int i, boolean shifted, boolean locked) {
        this.index = i;
        this.shifted = shifted;
        this.locked = locked;
    }
}
