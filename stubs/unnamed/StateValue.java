// Stands in for the UI toolkit runtime's State under another name the files use.
package unnamed;

public interface StateValue extends Provider {
}
