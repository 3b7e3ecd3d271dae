// Stands in for the platform predictive back callback (API 34 on) that androidx.activity makes: each step of the
// gesture goes to the input as a BackEventCompat (FontCompat.convertBackEvent).
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class AnimatedBackCallback implements OnBackAnimationCallback {
    public final BackCallbackBase input;

    public AnimatedBackCallback(BackCallbackBase input) {
        this.input = input;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        input.dispatchOnBackStarted(FontCompat.convertBackEvent(backEvent));
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        input.dispatchOnBackProgressed(FontCompat.convertBackEvent(backEvent));
    }

    @Override
    public void onBackInvoked() {
        input.dispatchOnBackCompleted();
    }

    @Override
    public void onBackCancelled() {
        input.dispatchOnBackCancelled();
    }
}
