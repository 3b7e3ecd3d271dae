// Stands in for the UI toolkit's PaddingValues under its shrunk name; PaddingValues is the one class that implements it.
package unnamed;

public interface da3 {
}
