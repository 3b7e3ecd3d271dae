// Stands in for the UI toolkit's WindowInsets: insets per side in px, for a density (and direction for the sides).
package unnamed;

public interface Insets2 {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
