// Stands in for the collection library's hash map constants: the metadata byte of an empty slot.
package unnamed;

public final class MapDefaults {
    public static final int emptyMarker = 0x80;

    private MapDefaults() {
    }
}
