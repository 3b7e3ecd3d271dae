// Stands in for the UI toolkit's DrawScope under the name the files use for its draw calls with default
// arguments (a set bit in mask means the argument was left at its default).
package unnamed;

public interface DrawScope2 extends DrawScope {
    /** drawRect(color, topLeft, size): topLeft defaults to the origin (bit 1), size to the rest of the area (bit 2). */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long area = scope.getSize();
            size = PackedFloats.pack(PackedFloats.first(area) - PackedFloats.first(topLeft),
                    PackedFloats.second(area) - PackedFloats.second(topLeft));
        }
        scope.drawRect(color, topLeft, size);
    }

    /** drawColor fills the area: drawRect with the same defaults. */
    static void drawColor(DrawScope scope, long color, long topLeft, long size, int mask) {
        drawRect(scope, color, topLeft, size, mask);
    }

    /** drawCircle(color, radius, center): radius defaults to half the shorter side (bit 1), center to the middle (bit 2). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        if ((mask & 2) != 0) {
            long area = scope.getSize();
            radius = Math.min(PackedFloats.first(area), PackedFloats.second(area)) / 2f;
        }
        if ((mask & 4) != 0) {
            center = scope.getCenter();
        }
        scope.drawCircle(color, radius, center);
    }

    /** drawPath(path, brush, alpha, style): alpha defaults to 1 (bit 2). */
    static void drawPath(DrawScope scope, Object path, Object brush, float alpha, Object style, int mask) {
        if ((mask & 4) != 0) {
            alpha = 1f;
        }
        scope.drawPath(path, brush, alpha, style);
    }
}
