// Stands in for the UI toolkit runtime's Composer companion under its shrunk name: a is the empty slot value.
package unnamed;

public final class h80 {
    public static final EmptyMarker a = Composer.EMPTY;

    private h80() {
    }
}
