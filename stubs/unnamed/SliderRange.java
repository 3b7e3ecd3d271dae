// Stands in for kotlin.ranges' closed float range under the name a file uses: a FloatRange.
package unnamed;

public final class SliderRange extends FloatRange {
    public SliderRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
