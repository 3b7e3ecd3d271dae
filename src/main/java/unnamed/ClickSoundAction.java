/*
 * Plays the view's standard click sound effect, constant 0, each time perform is called.
 */
package unnamed;

import android.view.View;

public final class ClickSoundAction implements FeedbackAction {
    public final View view;

    public ClickSoundAction(View view) {
        this.view = view;
    }

    @Override
    public final void perform() {
        this.view.playSoundEffect(0);
    }
}
