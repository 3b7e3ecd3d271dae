// Stands in for the UI toolkit's ImageVector, under the name the app's builder and key model use.
package unnamed;

public final class Configuration2 extends ImageVector {
    /** Counter the builder reads (generated ids); unused here. */
    public static int instanceCount;

    public Configuration2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                          VectorGroupNode root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
        instanceCount++;
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 E() {
        return KeyIconShapes.shiftOff();
    }
}
