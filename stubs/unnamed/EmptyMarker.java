// Stands in for the UI toolkit runtime's Composer.Empty: the value of a slot nothing was remembered in yet.
package unnamed;

public final class EmptyMarker implements EmptySlot {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private EmptyMarker() {
    }

    /** okio's ByteString.encodeUtf8, under the name a few library files reach it by. */
    public static ByteString fromString(String text) {
        return ByteString.encodeUtf8(text);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
