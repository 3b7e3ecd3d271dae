// Stands in for kotlin.time's TimeSource.Monotonic.ValueTimeMark: a monotonic clock reading.
package unnamed;

public final class Timestamp {
    public final long nanos;

    public Timestamp(long nanos) {
        this.nanos = nanos;
    }

    /** Milliseconds passed since this mark. */
    public long elapsedMillis() {
        return (Clock.nanoTime() - nanos) / 1_000_000L;
    }
}
