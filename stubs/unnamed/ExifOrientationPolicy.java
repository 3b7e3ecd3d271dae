// Stands in for coil's ExifOrientationPolicy: for which images the EXIF orientation is applied.
package unnamed;

public enum ExifOrientationPolicy {
    /** Only for the formats whose EXIF data sits at the start of the file (JPEG, WebP, HEIF). */
    RESPECT_PERFORMANCE(0),
    /** For every format. */
    RESPECT_ALL(1);

    public final int mode;

    ExifOrientationPolicy(int mode) {
        this.mode = mode;
    }
}
