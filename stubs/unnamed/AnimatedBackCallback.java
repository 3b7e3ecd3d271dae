// Stands in for the platform predictive back callback (API 34 on) that androidx.activity makes: each step of the
// gesture goes to the input as a BackEventCompat.
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class AnimatedBackCallback implements OnBackAnimationCallback {
    public final BackCallbackBase input;

    public AnimatedBackCallback(BackCallbackBase input) {
        this.input = input;
    }

    private static BackEventData toData(BackEvent event) {
        return new BackEventData(event.getSwipeEdge(), event.getProgress(), event.getTouchX(), event.getTouchY(), 0L);
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        input.dispatchOnBackStarted(toData(backEvent));
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        input.dispatchOnBackProgressed(toData(backEvent));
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
