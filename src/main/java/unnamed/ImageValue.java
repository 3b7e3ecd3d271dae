/*
 * Immutable pairing of ImageData with an extras map, with value-based equality over both.
 */
package unnamed;

import java.util.Map;

public final class ImageValue {
    public final ImageData image;
    public final Map extras;

    public ImageValue(ImageData image, Map extras) {
        this.image = image;
        // equals and hashCode use the read-only copy, not the map passed in.
        this.extras = ImmutableMaps.copyOf(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ImageValue) {
            ImageValue otherValue = (ImageValue) other;
            // image.equals is called directly, so a null image here throws NullPointerException.
            return this.image.equals(otherValue.image) && Equality.areEqual(this.extras, otherValue.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Image hash weighted by 31 plus extras hash; for image hash 2 and extras hash 5, this
        // gives 62 + 5 = 67.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
