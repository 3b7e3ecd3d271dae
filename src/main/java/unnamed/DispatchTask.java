/*
 * Runs back handling for one OnBackPressedCallback request and picks the target by request.kind.
 * Kind 0 pops a fragment state holder's back stack or forwards the press to its host, kind 1 calls
 * a SettingsEntry, and any other kind passes the request to an ActionHandler. Whether the task is
 * active depends on both its own enabled flag and the request's.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import unnamed.FragmentManagers.StateHolder;

/**
 * Back-press task that forwards to the target of its request, chosen by the request kind.
 */
public final class DispatchTask extends TaskBase {

    public final OnBackPressedCallback request;

    public boolean enabled;

    public DispatchTask(OnBackPressedCallback request, TaskOwner owner) {
        // The task starts active only when the request is enabled, while the local flag is set to
        // true just after.
        super(owner, request.enabled);
        this.request = request;
        enabled = true;
    }

    @Override
    public final void execute() {
        switch (request.kind) {
            case 0: {
                StateHolder sh = (StateHolder) request.target;
                // Pending actions run first, and the stack is popped only if the holder's own back
                // callback is still enabled; otherwise the press goes on to the host's
                // OnBackPressedDispatcher.
                sh.execPendingActions(true);
                if (sh.onBackPressedCallback.enabled) {
                    sh.execPendingActions(false);
                    sh.ensureExecReady(true);
                    ArrayList records = sh.tmpRecords;
                    ArrayList isPop = sh.tmpIsPop;
                    ArrayList backStack = sh.backStack;
                    int lastIndex;
                    // lastIndex is the top entry's index, or -1 when the stack is null or empty,
                    // in which case nothing is popped. With three entries lastIndex is 2, so the
                    // loop moves only index 2 into records with a TRUE pop flag.
                    if (backStack != null && !backStack.isEmpty()) lastIndex = sh.backStack.size() - 1;
                    else lastIndex = -1;
                    if (lastIndex >= 0) {
                        // 마지막 백스택 항목을 꺼내 pop 기록으로 실행
                        for (int index = sh.backStack.size() - 1; index >= lastIndex; index--) {
                            records.add((BackStackEntry) sh.backStack.remove(index));
                            isPop.add(Boolean.TRUE);
                        }
                        // The flag is set before the batch runs, and cleanupExec sits in finally
                        // so it still runs if execution throws.
                        sh.executingActions = true;
                        try {
                            sh.removeRedundantOperationsAndExecute(sh.tmpRecords, sh.tmpIsPop);
                        } finally {
                            sh.cleanupExec();
                        }
                    }
                    sh.updateBackCallbackEnabled();
                    ((HashMap) sh.store.active).values().removeAll(Collections.singleton(null));
                    break;
                }
                sh.host.getOnBackPressedDispatcher().onBackPressed();
                break;
            }
            case 1:
                SettingsEntry se = (SettingsEntry) request.target;
                se.handleOnBack();
                break;
            default:
                ActionHandler handler = (ActionHandler) request.target;
                handler.handleOnBack(request);
                break;
        }
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // The task is active only when both this flag and request.enabled are true.
        setActive(enabled && request.enabled);
    }
}
