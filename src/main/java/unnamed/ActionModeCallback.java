/*
 * Ties an ActionBarContextView to begin, pause and end calls: begin clears the view's n and passes
 * closeReason to ActionBarContextView.b, pause sets finished so later begin calls do nothing, and
 * end calls ActionBarContextView.a and clears finished so begin acts again.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

public final class ActionModeCallback implements Lifecycle {
    public byte closeReason;
    public boolean finished;
    public final ActionBarContextView view;

    public ActionModeCallback(ActionBarContextView v) {
        this.view = v;
        this.finished = false;
    }

    @Override
    public final void begin() {
        if (this.finished) {
            return;
        }
        ActionBarContextView actionBarContextView = this.view;
        actionBarContextView.n = null;
        ActionBarContextView.b(actionBarContextView, this.closeReason);
    }

    @Override
    public final void pause() {
        this.finished = true;
    }

    @Override
    public final void end() {
        ActionBarContextView.a(this.view);
        this.finished = false;
    }
}
