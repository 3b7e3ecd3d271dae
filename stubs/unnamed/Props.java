// Stands in for the UI toolkit runtime's composition local map, read by key.
package unnamed;

public interface Props {
    /** The value provided for key, or key's default. */
    Object read(CompositionLocalKey key);
}
