// Stands in for the interface DefaultMarkerProvider's shared instance is given as; no caller asks it for anything yet.
package unnamed;

public interface MarkerProvider {
}
