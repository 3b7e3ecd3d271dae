/*
 * Bundles a target object with a byte tag into a DisposeAction whose run() tears the target down
 * in the way the tag selects: unregistering a launcher, dismissing a renderer, removing a popup
 * window, finishing a toolbar's action mode, closing a held resource, cancelling a job, or
 * clearing a stored reference. The tag decides which type run() casts the target to, so a
 * mismatched pair fails with ClassCastException only when run() executes, not at construction.
 */
package unnamed;

import android.view.ActionMode;

import com.dessalines.thumbkey.IMEService;
import com.dessalines.thumbkey.R;

public final class ActionTask implements DisposeAction {

    /**
     * Tags 0 through 11 each have their own case; every other value, negative ones included,
     * reaches the default branch.
     */
    public final byte kind;
    public final Object target;

    /**
     * Takes the target first and the tag second, the reverse of the field order.
     */
    public ActionTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ActivityLauncher launcher = ((LauncherHolder) target).launcher;
                if (launcher != null) {
                    launcher.unregister();
                } else {
                    // A launcher that was never set is logged rather than thrown, so disposing
                    // early does not crash.
                    Log2.error("Launcher has not been initialized");
                }
                break;
            }
            case 1: {
                KeyboardRenderer keyboardRenderer = (KeyboardRenderer) target;
                keyboardRenderer.dismiss();
                keyboardRenderer.content.disposeComposition();
                break;
            }
            case 2: {
                PopupLayout popupLayout = (PopupLayout) target;
                // The composition is disposed and the lifecycle owner tag cleared before the view
                // is removed from the window manager.
                popupLayout.disposeComposition();
                popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                break;
            }
            case 3: {
                TextToolbar textToolbar = (TextToolbar) target;
                TextActionModeCallback callback = textToolbar.actionModeCallback;
                Runnable dispatcher = callback.dispatcher;
                if (dispatcher != null) {
                    dispatcher.run();
                }
                // The dispatcher runs before reset(), so it still sees the callback's state;
                // actionMode is then cleared even if it was already null.
                callback.reset();
                ActionMode actionMode = textToolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                textToolbar.actionMode = null;
                break;
            }
            case 4: {
                // The resource is read from the holder's state when run() executes, so a null
                // value means nothing is closed.
                Resource resource = (Resource) ((ResourceHolder) target).state.getValue();
                if (resource != null) {
                    resource.close();
                }
                break;
            }
            case 5: {
                kotlinx.coroutines.Job job = ((ViewModelFlowController) target).job;
                if (job != null) {
                    job.cancel(null);
                }
                break;
            }
            case 6:
                ((Step) target).release();
                break;
            case 7:
                ((CallbackHolder) target).callback = null;
                break;
            case 8: {
                FlagOwner colorScheme = (FlagOwner) target;
                ActiveFlag flag = colorScheme.flag;
                if (flag != null) {
                    flag.active = false;
                }
                colorScheme.flag = null;
                break;
            }
            case 9: {
                FrameScheduler scheduler = (FrameScheduler) target;
                scheduler.disposed = true;
                scheduler.count = 0;
                // update() runs after disposed and count are set, so it sees the disposed state.
                scheduler.update();
                break;
            }
            case 10:
                ((SwipeTypingController) target).dispose();
                break;
            case 11: {
                ((IMEService) target).disposeHandle = null;
                break;
            }
            default:
                ((NodeElement) ((BaseComponent) target)).updateTarget(null);
                break;
        }
    }
}
