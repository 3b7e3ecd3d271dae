// Stands in for the UI toolkit's DrawScope: the size, density and layout direction a node draws in, and its
// draw calls. Drawing is a plain stand-in (no renderer): each call is described to record(), which an
// implementation may keep for read-back.
package unnamed;

public interface DrawScope extends Density {
    /** The drawing area's size (two floats packed, width high). */
    long getSize();

    LayoutDirection getLayoutDirection();

    default long size() {
        return getSize();
    }

    default long getCenter() {
        long size = getSize();
        return PackedFloats.pack(PackedFloats.first(size) / 2f, PackedFloats.second(size) / 2f);
    }

    /** Receives a description of each draw call; the default keeps nothing. */
    default void record(String op) {
    }

    default void drawRect(long color, long topLeft, long size) {
        record("rect " + ColorOps.format(color) + " at " + PackedFloats.first(topLeft) + "," + PackedFloats.second(topLeft)
                + " size " + PackedFloats.first(size) + "x" + PackedFloats.second(size));
    }

    default void drawCircle(long color, float radius, long center) {
        record("circle " + ColorOps.format(color) + " r " + radius + " at " + PackedFloats.first(center) + ","
                + PackedFloats.second(center));
    }

    default void drawPath(Object path, Object brush, float alpha, Object style) {
        record("path " + path + " with " + brush);
    }

    /** drawRect(color, topLeft, size, blendMode). */
    default void drawRect(long color, long topLeft, long size, int blendMode) {
        drawRect(color, topLeft, size);
    }

    /** drawPath(path, color, style). */
    default void drawPath(PathHolder path, long color, PaintStyle style) {
        record("path " + path + " with " + ColorOps.format(color));
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style) {
        record("round rect " + ColorOps.format(color) + " at " + PackedFloats.first(topLeft) + "," + PackedFloats.second(topLeft)
                + " size " + PackedFloats.first(size) + "x" + PackedFloats.second(size) + " radius " + PackedFloats.first(cornerRadius));
    }
}
