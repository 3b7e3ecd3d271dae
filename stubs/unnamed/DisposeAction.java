// Stands in for the UI toolkit runtime's disposable effect result: what runs when the effect leaves the composition or its key changes.
package unnamed;

public interface DisposeAction {
    void run();
}
