package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Immutable start and end pair with its Function1. Nothing enforces that start is less than or
 * equal to end.
 */
public final class SpanRange {
    public final int start;
    public final int end;
    public final Function1 range;

    public SpanRange(int start, int end, Function1 range) {
        this.start = start;
        this.end = end;
        this.range = range;
    }
}
