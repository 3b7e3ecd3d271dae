// Stands in for kotlin.time's MonotonicTimeSource: the monotonic clock reading in nanoseconds.
package unnamed;

public final class Clock {
    private Clock() {
    }

    public static long nanoTime() {
        return System.nanoTime();
    }
}
