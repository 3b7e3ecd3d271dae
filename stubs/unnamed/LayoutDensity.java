// Stands in for the UI toolkit's AndroidWindowInsets: the window insets of one inset type (its WindowInsetsCompat
// type mask), as last read from the view's root insets, in pixels.
package unnamed;

public final class LayoutDensity implements Insets2 {
    public final int type;
    public final String name;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public LayoutDensity(int type, String name) {
        this.type = type;
        this.name = name;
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
}
