// Stands in for an int value class of the UI toolkit's text code, boxed as the savers read it.
package unnamed;

public final class IntBoxF extends IntValueBox {
    public IntBoxF(int value) {
        super(value);
    }
}
