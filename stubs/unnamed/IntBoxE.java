// Stands in for an int value class of the UI toolkit's text code, boxed as the savers read it.
package unnamed;

public final class IntBoxE extends IntValueBox {
    public IntBoxE(int value) {
        super(value);
    }
}
