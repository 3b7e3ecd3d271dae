// Stands in for the UI toolkit runtime's DerivedStateObserver: told when a derived state starts and ends working its value out.
package unnamed;

public interface IndexEntry {
}
