// Stands in for the fragment library's FragmentManager as DispatchTask's back press reaches it. unnamed has an
// unrelated StateHolder, so DispatchTask imports this one. The app hosts no fragments and nothing in the program
// builds one; running a transaction's operations is not in the tree.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class FragmentManagers {
    private FragmentManagers() {
    }

    public static class StateHolder {
        /** Enabled while there is a back stack to pop. */
        public final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false, 0, this);
        /** The back stack's records (BackStackRecord), oldest first. */
        public final ArrayList backStack = new ArrayList();
        public final ArrayList tmpRecords = new ArrayList();
        public final ArrayList tmpIsPop = new ArrayList();
        public boolean executingActions;
        public final FragmentStore store = new FragmentStore();
        public final Host host;

        public StateHolder(Host host) {
            this.host = host;
        }

        /** Runs the queued transactions; true when there were any (the stand-in queues none). */
        public boolean execPendingActions(boolean allowStateLoss) {
            ensureExecReady(allowStateLoss);
            return false;
        }

        public void ensureExecReady(boolean allowStateLoss) {
            if (executingActions) {
                throw new IllegalStateException("FragmentManager is already executing transactions");
            }
        }

        /** Runs records, each popped where isPop says; the stand-in has no fragments to run them on. */
        public void removeRedundantOperationsAndExecute(ArrayList records, ArrayList isPop) {
        }

        public void cleanupExec() {
            executingActions = false;
            tmpIsPop.clear();
            tmpRecords.clear();
        }

        public void updateBackCallbackEnabled() {
            onBackPressedCallback.enabled = !backStack.isEmpty();
        }
    }

    /** The fragment library's FragmentStore: the active fragments' states, by fragment id. */
    public static final class FragmentStore {
        public final HashMap active = new HashMap();
    }

    /** The fragment library's FragmentHostCallback as the back press reaches it. */
    public interface Host {
        BackDispatcher getOnBackPressedDispatcher();
    }

    /** androidx.activity's OnBackPressedDispatcher as the back press reaches it. */
    public interface BackDispatcher {
        void onBackPressed();
    }
}
