// Stands in for the UI toolkit's PointerInputChange: one pointer's state now and at the previous event.
// Positions are packed offsets (ColorValue) in the receiving node's coordinates.
package unnamed;

public class PointerRecord {
    public final long id;
    public long uptime;
    public long position;
    public boolean pressed;
    public long previousUptime;
    public long previousPosition;
    public boolean previousPressed;
    public boolean consumed;
    /** 1 touch, 2 mouse, 3 stylus. */
    public int type;

    public PointerRecord(long id, long uptime, long position, boolean pressed, long previousUptime, long previousPosition,
                         boolean previousPressed, int type) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public final void consume() {
        consumed = true;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    public final long getPosition() {
        return position;
    }

    public final long getUptimeMillis() {
        return uptime;
    }

    public final boolean getPressed() {
        return pressed;
    }

    /** This change moved by (position - previousPosition). */
    public final long positionChange() {
        return ColorValue.minus(position, previousPosition);
    }

    /** The samples between the previous event and this one; the stand-in's dispatch sends every move on its own. */
    public final java.util.List getHistorical() {
        return java.util.Collections.emptyList();
    }

    public final boolean changedToDown() {
        return !consumed && !previousPressed && pressed;
    }

    public final boolean changedToDownIgnoreConsumed() {
        return !previousPressed && pressed;
    }

    public final boolean changedToUp() {
        return !consumed && previousPressed && !pressed;
    }

    public final boolean changedToUpIgnoreConsumed() {
        return previousPressed && !pressed;
    }

    /** True when the position is outside a box of the given packed int size. */
    public final boolean isOutOfBounds(long size) {
        float x = ColorValue.x(position), y = ColorValue.y(position);
        int w = (int) (size >> 32), h = (int) size;
        return x < 0 || x > w || y < 0 || y > h;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", uptimeMillis=" + uptime + ", position=" + ColorValue.format(position)
                + ", pressed=" + pressed + ", previousPressed=" + previousPressed + ", isConsumed=" + consumed + ")";
    }
}
