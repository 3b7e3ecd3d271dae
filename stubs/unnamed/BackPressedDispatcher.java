// Stands in for androidx.activity's OnBackPressedDispatcher: the callbacks added to it, each through its DispatchTask
// (the navigation event handler that the first commit adapts an OnBackPressedCallback to). A back press goes to the
// last added callback that is enabled, or to the fallback (the activity's own back press, which finishes it) when none
// is.
package unnamed;

import java.util.ArrayList;

public final class BackPressedDispatcher implements FragmentManagers.BackDispatcher {
    private final ArrayList<DispatchTask> tasks = new ArrayList<>();
    private final Runnable fallback;

    public BackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        tasks.add(new DispatchTask(callback, null));
    }

    @Override
    public void onBackPressed() {
        for (int i = tasks.size() - 1; i >= 0; i--) {
            DispatchTask task = tasks.get(i);
            if (task.enabled && task.request.enabled) {
                task.finish();
                return;
            }
        }
        fallback.run();
    }
}
