// Stands in for the UI toolkit's MeasureScope: what measure policies and layout nodes measure in.
package unnamed;

public interface MeasureScope extends cs2 {
}
