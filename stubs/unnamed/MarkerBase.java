// Stands in for the marker interface LayoutMarker extends; it declares nothing.
package unnamed;

public interface MarkerBase {
}
