// Stands in for the platform back callback (API 33) that androidx.activity makes from a lambda: a back press
// completes the input's gesture. kind is the merged lambda's kind; 2 is this one.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class SimpleBackCallback implements OnBackInvokedCallback {
    public final BackCallbackBase input;
    public final byte kind;

    public SimpleBackCallback(BackCallbackBase input, byte kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        input.dispatchOnBackCompleted();
    }
}
