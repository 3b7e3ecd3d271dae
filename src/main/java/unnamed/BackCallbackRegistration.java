/*
 * Registers a platform back callback with the dispatcher while enabled and removes it when
 * disabled. The registered flag makes repeated calls with the same value do nothing.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistration extends BackCallbackBase {

    /**
     * Tracks whether the callback is currently registered with the dispatcher.
     */
    public boolean registered;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;

    public BackCallbackRegistration(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // API level 33 gets the simple callback; every other level gets the animated one.
        this.callback = Build.VERSION.SDK_INT == 33 ? new SimpleBackCallback(this, (byte) 2) : new AnimatedBackCallback(this);
    }

    @Override
    public final void setEnabled(boolean z) {
        if (z) {
            if (!this.registered) {
                this.dispatcher.registerOnBackInvokedCallback(this.priority, this.callback);
                this.registered = true;
            }
        } else if (this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(this.callback);
            this.registered = false;
        }
    }
}
