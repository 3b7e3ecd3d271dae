// Stands in for the UI toolkit's AndroidPath: an android.graphics.Path (read as path or target) with a scratch
// RectF for rectangle ops.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathHolder {
    public final Path path;
    /** The same Android path, under the name the text code reads. */
    public final Path target;
    /** Scratch rectangle for adding rectangles; created on first need. */
    public RectF rect;

    public PathHolder() {
        this(new Path());
    }

    public PathHolder(Path path) {
        this.path = path;
        this.target = path;
    }

    private RectF rect(float left, float top, float right, float bottom) {
        if (rect == null) {
            rect = new RectF();
        }
        rect.set(left, top, right, bottom);
        return rect;
    }

    public static void addRect(PathHolder holder, RectData r) {
        if (Float.isNaN(r.left) || Float.isNaN(r.top) || Float.isNaN(r.right) || Float.isNaN(r.bottom)) {
            PathPool.fail("Invalid rectangle, make sure no value is NaN");
        }
        holder.path.addRect(holder.rect(r.left, r.top, r.right, r.bottom), Path.Direction.CCW);
    }

    /** A rounded rectangle; each corner radius is packed as two floats (x high, y low). */
    public static void addRoundRect(PathHolder holder, RectPathData r) {
        float[] radii = {
                PackedFloats.first(r.topLeftRadius), PackedFloats.second(r.topLeftRadius),
                PackedFloats.first(r.topRightRadius), PackedFloats.second(r.topRightRadius),
                PackedFloats.first(r.bottomRightRadius), PackedFloats.second(r.bottomRightRadius),
                PackedFloats.first(r.bottomLeftRadius), PackedFloats.second(r.bottomLeftRadius)};
        holder.path.addRoundRect(holder.rect(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }

    public static void addPath(PathHolder holder, PathHolder other) {
        holder.path.addPath(other.path);
    }

    /** The path's bounds. */
    public RectData bounds() {
        RectF b = rect(0f, 0f, 0f, 0f);
        path.computeBounds(b, true);
        return new RectData(b.left, b.top, b.right, b.bottom);
    }

    /**
     * This path becomes first combined with second by operation (0 difference, 1 intersect, 2 union, 3 xor,
     * 4 reverse difference); false when Android could not combine them.
     */
    public boolean op(PathHolder first, PathHolder second, int operation) {
        Path.Op op = switch (operation) {
            case 0 -> Path.Op.DIFFERENCE;
            case 1 -> Path.Op.INTERSECT;
            case 3 -> Path.Op.XOR;
            case 4 -> Path.Op.REVERSE_DIFFERENCE;
            default -> Path.Op.UNION;
        };
        return path.op(first.path, second.path, op);
    }

    public void reset() {
        path.reset();
    }
}
