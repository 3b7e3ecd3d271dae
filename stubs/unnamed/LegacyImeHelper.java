// Stands in for the UI toolkit's input method helper for API 26 and 27 (R8 merged class, id 25).
package unnamed;

public final class LegacyImeHelper {
    public final byte id;

    public LegacyImeHelper(byte id) {
        this.id = id;
    }
}
