// Stands in for the UI toolkit runtime's State under another name the files use: a read-only value.
package unnamed;

public interface DerivedState extends StateValue {
}
