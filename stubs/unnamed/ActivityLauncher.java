// Stands in for the activity-result library's ActivityResultLauncher: a registered launcher that can be unregistered.
package unnamed;

public abstract class ActivityLauncher {
    /** Takes the launcher's callback out of its registry. */
    public abstract void unregister();
}
