// Stands in for the UI toolkit's BoxMeasurePolicy type.
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
