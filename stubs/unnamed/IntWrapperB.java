// Stands in for the UI toolkit's Hyphens (an int), boxed as the savers read it.
package unnamed;

public final class IntWrapperB extends IntValueBox {
    public IntWrapperB(int value) {
        super(value);
    }
}
