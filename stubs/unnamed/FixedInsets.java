// Stands in for the UI toolkit's FixedIntInsets: the same px insets whatever the density.
package unnamed;

/**
 * Unlike the toolkit's class, which prints its four values, this stub keeps Object's toString.
 */
public final class FixedInsets implements Insets2 {
    public static final FixedInsets ZERO = new FixedInsets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FixedInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return left;
    }

    @Override
    public int getTop(Density density) {
        return top;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return right;
    }

    @Override
    public int getBottom(Density density) {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FixedInsets f && f.left == left && f.top == top && f.right == right && f.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
