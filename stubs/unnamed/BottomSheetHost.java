// Stands in for the host of a bottom sheet: the sheet's view, redrawn while the sheet animates.
package unnamed;

import android.view.View;

public final class BottomSheetHost {
    public final View sheet;

    public BottomSheetHost(View sheet) {
        this.sheet = sheet;
    }
}
