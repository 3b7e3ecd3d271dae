// Stands in for the UI toolkit's Path under its shrunk name: an Android path.
package unnamed;

public final class fb {
    public final android.graphics.Path path = new android.graphics.Path();
}
