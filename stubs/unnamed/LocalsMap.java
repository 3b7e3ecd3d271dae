// Stands in for the UI toolkit runtime's composition local map under another name the files use.
package unnamed;

public interface LocalsMap extends Props {
}
