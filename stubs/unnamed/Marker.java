// Stands in for a marker value type of the bundled libraries (states compared by identity).
package unnamed;

public interface Marker {
}
