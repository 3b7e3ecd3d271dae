// Stands in for the UI toolkit's TextDirection (an int), boxed as the savers read it.
package unnamed;

public final class IntBoxD extends IntValueBox {
    public IntBoxD(int value) {
        super(value);
    }
}
