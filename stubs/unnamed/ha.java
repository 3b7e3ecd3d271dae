// Stands in for the UI toolkit's ImageBitmap under its shrunk name: an Android bitmap.
package unnamed;

public final class ha {
    public final android.graphics.Bitmap bitmap;

    public ha(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
