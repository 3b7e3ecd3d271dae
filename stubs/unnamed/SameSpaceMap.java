// Stands in for the UI toolkit's identity Connector: a color space to itself, colors left as they are.
package unnamed;

public final class SameSpaceMap extends CrossSpaceMap {
    public SameSpaceMap(ColorModel source, ColorModel destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
