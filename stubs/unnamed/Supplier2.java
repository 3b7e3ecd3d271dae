// Stands in for the UI toolkit's UnionInsets: the larger of two insets on each side.
package unnamed;

public final class Supplier2 implements Insets2 {
    public final Insets2 first;
    public final Insets2 second;

    public Supplier2(Insets2 first, Insets2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(Density density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(Density density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Supplier2 s && s.first.equals(first) && s.second.equals(second);
    }

    @Override
    public int hashCode() {
        // Mixes the two hashes as first * 31 + second, whereas the toolkit's UnionInsets weights
        // the second inset's hash by 31 instead.
        return first.hashCode() * 31 + second.hashCode();
    }
}
