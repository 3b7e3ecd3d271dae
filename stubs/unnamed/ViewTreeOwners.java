// Stands in for the lifecycle and saved-state libraries' view tree owner lookups (ViewTree*Owner.get).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.dessalines.thumbkey.R;

final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /**
     * The tag under tagId on view or the nearest ancestor that has one, or null. A detached view's
     * walk goes on through the parent named by its view_tree_disjoint_parent tag.
     */
    static Object find(View view, int tagId) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            if (parent == null && current.getTag(R.id.view_tree_disjoint_parent) instanceof ViewParent disjoint) {
                parent = disjoint;
            }
            current = parent instanceof View next ? next : null;
        }
        return null;
    }
}
