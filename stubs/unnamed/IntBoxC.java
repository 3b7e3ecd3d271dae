// Stands in for the UI toolkit's TextAlign (an int), boxed as the savers read it.
package unnamed;

public final class IntBoxC extends IntValueBox {
    public IntBoxC(int value) {
        super(value);
    }
}
