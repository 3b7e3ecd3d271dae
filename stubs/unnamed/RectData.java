// Stands in for the UI toolkit's Rect: a rectangle of float edges.
package unnamed;

public final class RectData {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectData(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** True when the two rectangles share some area. */
    public boolean overlaps(RectData other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** True when the point (packed as an offset) lies inside: left and top inclusive, right and bottom exclusive. */
    public boolean contains(long offset) {
        float x = FloatOffset.x(offset), y = FloatOffset.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** The centre, packed as an offset. */
    public long getCenter() {
        return FloatOffset.pack(left + (right - left) / 2f, top + (bottom - top) / 2f);
    }

    /** True when the rectangle has no area. */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** The top-left corner (Offset: two floats packed). */
    public long getRect() {
        return PackedFloats.pack(left, top);
    }

    /** This rectangle moved by an offset (two floats packed). */
    public RectData offsetBy(long offset) {
        float dx = PackedFloats.first(offset);
        float dy = PackedFloats.second(offset);
        return new RectData(left + dx, top + dy, right + dx, bottom + dy);
    }
}
