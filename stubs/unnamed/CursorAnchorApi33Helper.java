// Stands in for the UI toolkit's API 33 cursor anchor helper: the editor bounds on the builder.
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class CursorAnchorApi33Helper {
    private CursorAnchorApi33Helper() {
    }

    /** The editor's and handwriting bounds, both the clip rectangle. */
    public static void setEditorBounds(CursorAnchorInfo.Builder builder, RectData clip) {
        RectF bounds = new RectF(clip.left, clip.top, clip.right, clip.bottom);
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(bounds).setHandwritingBounds(bounds).build());
    }
}
