// Stands in for an int value class of the UI toolkit's text code, boxed as the savers read it.
package unnamed;

public final class IntHolder extends IntValueBox {
    public IntHolder(int value) {
        super(value);
    }
}
