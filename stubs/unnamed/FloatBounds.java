// Stands in for kotlin.ranges' closed float range under the name a file uses: a FloatRange.
package unnamed;

public final class FloatBounds extends FloatRange {
    public FloatBounds(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
