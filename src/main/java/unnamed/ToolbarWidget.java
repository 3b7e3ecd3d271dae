/*
 * Keeps a Toolbar's display state (title, subtitle, navigation icon and description, logo, custom
 * view) plus an int of option bits, and pushes only what changed to the toolbar. setDisplayOptions
 * compares the new bits with the old ones and calls updateNavigationDescription and updateLogo.
 * Both read displayOptions after it has been updated. The toolbar field must be set before any of
 * these run.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarWidget implements ToolbarDecor {
    public Toolbar toolbar;

    public CharSequence title;
    public CharSequence subtitle;
    public int navigationDescriptionRes;
    public CharSequence navigationDescription;
    public Drawable navIcon;
    public boolean navIconSet;
    public Drawable logo;
    public Drawable defaultLogo;
    public Drawable defaultNavIcon;
    /**
     * Bits 1 and 2 control the logo, 4 the navigation icon and its description, 8 the title and
     * subtitle, and 16 the custom view.
     */
    public int displayOptions;
    public View customView;
    public Window.Callback windowCallback;
    public boolean menuPrepared;
    public OverflowMenuPresenter menu;

    public final void setDisplayOptions(int options) {
        Toolbar toolbar = this.toolbar;
        int oldOptions = this.displayOptions;
        // XOR keeps only the bits that changed. For example, going from 12 (4 and 8) to 8 gives 4,
        // so only the navigation icon is cleared.
        int flipped = options ^ oldOptions;
        this.displayOptions = options;
        if (flipped != 0) {
            if ((flipped & 4) != 0) {
                if ((options & 4) != 0) {
                    this.updateNavigationDescription();
                }
                // displayOptions already equals options at this point.
                if ((this.displayOptions & 4) != 0) {
                    toolbar.setNavigationIcon(this.navIcon != null ? this.navIcon : this.defaultNavIcon);
                } else {
                    toolbar.setNavigationIcon((Drawable) null);
                }
            }

            if ((flipped & 3) != 0) {
                this.updateLogo();
            }

            if ((flipped & 8) != 0) {
                if ((options & 8) != 0) {
                    toolbar.setTitle(this.title);
                    toolbar.setSubtitle(this.subtitle);
                } else {
                    toolbar.setTitle((CharSequence) null);
                    toolbar.setSubtitle((CharSequence) null);
                }
            }

            // With no custom view set, toggling bit 16 does nothing.
            if ((flipped & 16) != 0 && this.customView != null) {
                if ((options & 16) != 0) {
                    toolbar.addView(this.customView);
                } else {
                    toolbar.removeView(this.customView);
                }
            }

        }
    }

    public final void updateNavigationDescription() {
        if ((this.displayOptions & 4) != 0) {
            // Empty or null text falls back to the resource id.
            if (TextUtils.isEmpty(this.navigationDescription)) {
                this.toolbar.setNavigationContentDescription(this.navigationDescriptionRes);
            } else {
                this.toolbar.setNavigationContentDescription(this.navigationDescription);
            }
        }
    }

    public final void updateLogo() {
        Drawable logo = null;
        // Without bit 2 the logo stays null, which clears it; bit 1 picks the set logo and falls
        // back to defaultLogo when that is null.
        if ((this.displayOptions & 2) != 0) {
            logo = (displayOptions & 1) != 0
                    ? (this.logo != null ? this.logo : this.defaultLogo)
                    : this.defaultLogo
            ;
        }

        this.toolbar.setLogo(logo);
    }
}
