// Stands in for the receiver a suspending call keeps in its continuation (SuspendResumeState) across a suspension.
package unnamed;

public interface SuspendReceiver {
}
