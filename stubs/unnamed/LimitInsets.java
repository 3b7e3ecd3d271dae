// Stands in for the UI toolkit's LimitInsets (WindowInsets.only(sides)): insets kept only on the given sides
// (WindowInsetsSides bits: 8 and 4 left, 2 and 1 right in left-to-right and right-to-left, 0x10 top, 0x20 bottom).
package unnamed;

public final class LimitInsets implements Insets2 {
    public final Insets2 insets;
    public final int sides;

    public LimitInsets(Insets2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        int bit = layoutDirection == LayoutDirection.Ltr ? 8 : 4;
        return (sides & bit) != 0 ? insets.getLeft(density, layoutDirection) : 0;
    }

    @Override
    public int getTop(Density density) {
        return (sides & 0x10) != 0 ? insets.getTop(density) : 0;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        int bit = layoutDirection == LayoutDirection.Ltr ? 2 : 1;
        return (sides & bit) != 0 ? insets.getRight(density, layoutDirection) : 0;
    }

    @Override
    public int getBottom(Density density) {
        return (sides & 0x20) != 0 ? insets.getBottom(density) : 0;
    }
}
