// Stands in for the UI toolkit's LineBreak (packed int), boxed as the savers read it.
package unnamed;

public final class IntWrapper extends IntValueBox {
    public IntWrapper(int value) {
        super(value);
    }
}
