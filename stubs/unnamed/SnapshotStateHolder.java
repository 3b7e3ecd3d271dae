// Stands in for the UI toolkit runtime's snapshot mutable state under another name the files use.
package unnamed;

public interface SnapshotStateHolder extends PolicyState {
    @Override
    StatePolicy getPolicy();
}
