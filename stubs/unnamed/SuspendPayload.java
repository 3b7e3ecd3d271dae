// Stands in for the value a suspending call keeps in its continuation (SuspendResumeState) across a suspension.
package unnamed;

public interface SuspendPayload {
}
