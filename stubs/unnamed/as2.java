// Stands in for the UI toolkit's MeasurePolicy under its shrunk name; the Box policy (Layout) is one.
package unnamed;

public interface as2 extends MeasurePolicy {
}
