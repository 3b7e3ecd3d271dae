/*
 * Turns a parsed epoch second plus nanosecond into a TimePoint, folding whole seconds out of the
 * nanosecond field and clamping to TimePoint.MIN or MAX when the sum leaves the range, while an
 * epoch second outside that range throws.
 */
package unnamed;

public final class ParsedInstant implements InstantProvider {
    public final long epochSecond;
    public final int nanoOfSecond;

    public ParsedInstant(int nanoOfSecond, long epochSecond) {
        this.epochSecond = epochSecond;
        this.nanoOfSecond = nanoOfSecond;
    }

    @Override
    public final TimePoint toInstant() {
        TimePoint min = TimePoint.MIN;
        long minSeconds = min.epochSeconds;
        long seconds = this.epochSecond;
        if (seconds >= minSeconds) {
            TimePoint max = TimePoint.MAX;
            if (seconds <= max.epochSeconds) {
                long nanos = (long)this.nanoOfSecond;
                // floor division of the nanoseconds into whole seconds
                long extraSeconds = nanos / 1000000000L;
                // The sign test is true only for negative nanos, so inexact negatives round down:
                // -1 gives 0, then -1.
                if ((nanos ^ 1000000000L) < 0L && extraSeconds * 1000000000L != nanos) {
                    --extraSeconds;
                }

                long totalSeconds = seconds + extraSeconds;
                // The sum overflowed when its sign differs from seconds while both addends share a
                // sign.
                if ((seconds ^ totalSeconds) < 0L && (extraSeconds ^ seconds) >= 0L) {
                    // the addition overflowed
                    if (seconds > 0L) {
                        return max;
                    }
                } else if (totalSeconds >= -31557014167219200L) {
                    if (totalSeconds > 31556889864403199L) {
                        return max;
                    }

                    long nanoRemainder = nanos % 1000000000L;
                    // The mask yields 1000000000 only for a negative nonzero remainder, making it
                    // a floor modulus: nanos -1 gives 999999999 with totalSeconds one lower.
                    return new TimePoint((int)(nanoRemainder + (((nanoRemainder ^ 1000000000L) & (-nanoRemainder | nanoRemainder)) >> 63 & 1000000000L)), totalSeconds);
                }

                return min;
            }
        }

        throw new DateRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
    }
}
