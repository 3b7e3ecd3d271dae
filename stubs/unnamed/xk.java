// Stands in for the UI toolkit runtime's Composer.Empty type under its shrunk name; EmptyMarker is it.
package unnamed;

public interface xk {
}
