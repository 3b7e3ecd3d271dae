package unnamed;

/**
 * Immutable start and end pair with its KeyFunction. Nothing enforces that start is less than or
 * equal to end.
 */
public final class SpanRange {
    public final int start;
    public final int end;
    public final KeyFunction range;

    public SpanRange(int start, int end, KeyFunction range) {
        this.start = start;
        this.end = end;
        this.range = range;
    }
}
