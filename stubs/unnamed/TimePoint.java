// Stands in for kotlinx-datetime's Instant: a moment as seconds since the Unix epoch plus nanoseconds within that second,
// between MIN and MAX (years -1000000000 and 1000000000).
package unnamed;

public final class TimePoint {
    public static final TimePoint MIN = new TimePoint(0, -31557014167219200L);
    public static final TimePoint MAX = new TimePoint(999999999, 31556889864403199L);

    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public TimePoint(int nanosecondsOfSecond, long epochSeconds) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }
}
