// Stands in for kotlin.ranges' until: the range from start up to, not including, end.
package unnamed;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static NumberRange until(int start, int end) {
        return new NumberRange(start, end - 1, 1);
    }
}
