// Stands in for the UI toolkit's LineHeightStyle.Mode (an int), boxed as the savers read it.
package unnamed;

public final class IntBoxB extends IntValueBox {
    public IntBoxB(int value) {
        super(value);
    }
}
