// Stands in for androidx.fragment's FragmentActivity as its configuration and new-intent listeners see it: the fragment host.
package unnamed;

public class ConfigChangeOwner {
    /** The activity's FragmentController. */
    public final Controller host = new Controller();

    /** Stands in for FragmentController: hands the activity's events on to its fragments. */
    public static final class Controller {
        /** Whether the fragments' state was saved; transactions are refused while it is. */
        public boolean stateSaved;

        /** noteStateNotSaved: the activity is live again, so the fragments' state counts as not saved. */
        public void refresh() {
            stateSaved = false;
        }
    }
}
