// Stands in for the UI toolkit's Path as its Android implementation, AndroidPath: an Android path.
package unnamed;

public final class AndroidPath {
    public final android.graphics.Path path = new android.graphics.Path();
}
