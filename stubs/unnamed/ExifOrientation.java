// Stands in for coil's ExifData: an image's EXIF rotation and horizontal flip.
package unnamed;

public final class ExifOrientation {
    public static final ExifOrientation DEFAULT = new ExifOrientation(0, false);

    /** Clockwise degrees: 0, 90, 180 or 270. */
    public final short rotation;
    public final boolean mirrored;

    public ExifOrientation(int rotation, boolean mirrored) {
        this.rotation = (short) rotation;
        this.mirrored = mirrored;
    }
}
