// Stands in for the UI toolkit's UnionInsets under the name one file builds it by: hands on to Supplier2.
package unnamed;

public final class TextStyleHolder implements Insets2 {
    private final Supplier2 union;

    public TextStyleHolder(Insets2 first, Insets2 second) {
        this.union = new Supplier2(first, second);
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return union.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return union.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return union.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return union.getBottom(density);
    }
}
