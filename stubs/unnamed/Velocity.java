// Stands in for the UI toolkit's VelocityTracker1D: a ring of the last 20 (time, value) samples of one axis.
package unnamed;

public final class Velocity {
    /** The samples, as long[] {time, float bits}, newest at e. */
    public final Object[] d = new Object[20];
    /** Where the newest sample is. */
    public int e;

    public void addDataPoint(long timeMillis, float value) {
        e = (e + 1) % d.length;
        d[e] = new long[] {timeMillis, Float.floatToRawIntBits(value)};
    }
}
