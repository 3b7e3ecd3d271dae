// Stands in for the UI toolkit runtime's State under its shrunk name.
package unnamed;

public interface fc4 extends StateValue {
}
