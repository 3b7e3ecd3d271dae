// Stands in for the UI toolkit's VelocityTracker: one VelocityTracker1D per axis and the last move's time.
package unnamed;

public final class TrackerState {
    /** The y axis. */
    public final Velocity a = new Velocity();
    /** The x axis. */
    public final Velocity b = new Velocity();
    /** The uptime of the last event added. */
    public long c;

    /** addPosition(timeMillis, position): the position's x and y go to their axes. */
    public void a(long timeMillis, long position) {
        b.addDataPoint(timeMillis, ColorValue.x(position));
        a.addDataPoint(timeMillis, ColorValue.y(position));
    }
}
