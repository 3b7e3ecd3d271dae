// Stands in for coil's BitmapFactoryDecoder: what one BitmapFactory decode reads (its work runs in ActionLambda kind 9).
package unnamed;

public final class BitmapFactoryDecoder {
    /** The encoded image. */
    public final FileHandle input;
    public final Pipe pipe;
    /** When the EXIF orientation is read and applied. */
    public final ExifOrientationPolicy transform;

    public BitmapFactoryDecoder(FileHandle input, Pipe pipe, ExifOrientationPolicy transform) {
        this.input = input;
        this.pipe = pipe;
        this.transform = transform;
    }
}
