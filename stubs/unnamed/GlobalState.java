// Stands in for the UI toolkit runtime's global snapshot as the files name its type.
package unnamed;

public interface GlobalState {
}
