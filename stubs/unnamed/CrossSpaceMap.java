// Stands in for the UI toolkit's ColorSpace Connector: converts colors from source to destination with a render intent.
package unnamed;

public class CrossSpaceMap {
    public final ColorModel source;
    public final ColorModel destination;
    /** 0 perceptual, 1 relative, 2 saturation, 3 absolute. */
    public final int renderIntent;

    public CrossSpaceMap(ColorModel source, ColorModel destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
