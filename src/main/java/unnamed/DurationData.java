/*
 * Mutable holder of a pointer sample, a start time in nanoseconds and an active flag.
 */
package unnamed;

public final class DurationData {
    public PointerSample state;
    public long startTimeNanos;
    public boolean active;
}
