// Stands in for a local a suspending pointer-gesture call keeps in its continuation (SuspendState) across a suspension.
package unnamed;

public interface InputChange {
}
