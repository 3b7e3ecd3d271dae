// Stands in for appcompat's ActionMenuPresenter.OverflowMenuButton: opens the overflow items.
package unnamed;

import android.content.Context;
import android.widget.ImageButton;

public final class OverflowButton extends ImageButton {
    public final OverflowMenuPresenter presenter;

    public OverflowButton(Context context, OverflowMenuPresenter presenter) {
        // Takes its style from the platform attribute, where appcompat's button reads its own
        // library attribute.
        super(context, null, android.R.attr.actionOverflowButtonStyle);
        this.presenter = presenter;
        setClickable(true);
        setFocusable(true);
        setOnTouchListener(new ActionMenuItemForwarder(this, this));
    }

    @Override
    public boolean performClick() {
        if (super.performClick()) {
            return true;
        }
        playSoundEffect(android.view.SoundEffectConstants.CLICK);
        presenter.openOverflowMenu();
        return true;
    }
}
