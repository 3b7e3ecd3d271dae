// Stands in for the UI toolkit's LineHeightStyle.Trim (an int flag set), boxed as the savers read it.
package unnamed;

public final class IntBox extends IntValueBox {
    public IntBox(int value) {
        super(value);
    }
}
