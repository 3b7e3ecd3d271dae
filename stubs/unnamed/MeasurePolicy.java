// Stands in for the UI toolkit's MeasurePolicy, under the name some of the app's files use.
package unnamed;

public interface MeasurePolicy extends IntrinsicMeasurePolicy {
}
