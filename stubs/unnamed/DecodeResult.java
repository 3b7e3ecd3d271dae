// Stands in for coil's DecodeResult: the decoded image and whether it was decoded smaller or larger than its source.
package unnamed;

public final class DecodeResult {
    public final ImageData image;
    public final boolean isSampled;

    public DecodeResult(ImageData image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
