// Stands in for the navigation event library's NavigationEventHandler as an OnBackPressedCallback's adapter
// (DispatchTask) extends it: a completed back gesture (finish) runs execute; setActive is its enabled flag.
package unnamed;

public abstract class TaskBase extends BackHandlerBase {
    public TaskBase(TaskOwner owner, boolean enabled) {
        super(owner, enabled);
    }

    /** onBackCompleted. */
    public abstract void execute();

    @Override
    public void finish() {
        execute();
    }

    public final void setActive(boolean active) {
        enabled = active;
    }
}
