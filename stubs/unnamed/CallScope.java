// Stands in for a local a suspending call keeps in its continuation (ResumableCall) across a suspension.
package unnamed;

public interface CallScope {
}
