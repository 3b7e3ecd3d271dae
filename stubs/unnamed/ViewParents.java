// Stands in for the view tree helpers' parent lookup: a view's parent, or its disjoint parent when it has none.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import com.dessalines.thumbkey.R;

public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent parentOf(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object disjoint = view.getTag(R.id.view_tree_disjoint_parent);
        return disjoint instanceof ViewParent ? (ViewParent) disjoint : null;
    }
}
