// Stands in for the lock state of the descriptor renderer's options: once readOnly, options refuse changes.
package unnamed;

public final class ReadOnlyFlags {
    public boolean readOnly;
}
