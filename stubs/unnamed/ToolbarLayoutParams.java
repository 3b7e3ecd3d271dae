// Stands in for appcompat's Toolbar.LayoutParams: a child's gravity and its role in the toolbar.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class ToolbarLayoutParams extends ViewGroup.MarginLayoutParams {
    public static final int CUSTOM = 0;
    public static final int SYSTEM = 1;
    public static final int EXPANDED = 2;

    public int gravity;
    public int layoutType = CUSTOM;

    public ToolbarLayoutParams(int width, int height) {
        super(width, height);
        this.gravity = 0x800013; // Gravity.CENTER_VERTICAL | Gravity.START
    }

    /**
     * Unlike appcompat, whose constructor reads layout_gravity from the attributes, this stub
     * reads nothing, so gravity stays 0.
     */
    public ToolbarLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToolbarLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        if (source instanceof ToolbarLayoutParams) {
            this.gravity = ((ToolbarLayoutParams) source).gravity;
            this.layoutType = ((ToolbarLayoutParams) source).layoutType;
        }
    }
}
