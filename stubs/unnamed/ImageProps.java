// Stands in for markwon's ImageProps: what an image span factory is told.
package unnamed;

public final class ImageProps {
    public static final PropertyKey e = new PropertyKey("image-destination");
    public static final PropertyKey f = new PropertyKey("image-replacement-text-is-link");
    public static final PropertyKey g = new PropertyKey("image-size");

    private ImageProps() {
    }
}
