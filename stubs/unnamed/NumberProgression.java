// Stands in for kotlin.ranges.IntProgression: first to last by step.
package unnamed;

public class NumberProgression {
    public final int first;
    public final int last;
    public final int step;

    public NumberProgression(int start, int endInclusive, int step) {
        // Unlike Kotlin's IntProgression, a step of Int.MIN_VALUE is not rejected here.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = step > 0 ? lastElement(start, endInclusive, step) : -lastElement(-start, -endInclusive, -step);
        this.step = step;
    }

    private static int lastElement(int start, int end, int step) {
        if (start >= end) {
            return end;
        }
        return end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
