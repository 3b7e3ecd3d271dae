// Stands in for the UI toolkit's ScrollState under its shrunk name; ScrollState is the one class that implements it.
package unnamed;

public interface c04 {
}
