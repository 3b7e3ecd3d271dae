// Stands in for what a composition context's composing and refreshing give back (no member of it is called).
package unnamed;

public interface MeasureResult {
}
