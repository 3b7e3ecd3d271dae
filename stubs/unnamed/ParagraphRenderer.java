// Stands in for the UI toolkit's text layout wrapper: an Android text Layout and the padding above its first line.
package unnamed;

import android.text.Layout;

public final class ParagraphRenderer {
    public final Layout layout;
    /** Pixels the layout is drawn below the paragraph's top. */
    public final int verticalOffset;

    public ParagraphRenderer(Layout layout, int verticalOffset) {
        this.layout = layout;
        this.verticalOffset = verticalOffset;
    }
}
