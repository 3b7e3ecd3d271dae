// Stands in for R8-merged static helpers: among them the snapshot runtime's currentThreadId and
// the lifecycle library's findViewTreeViewModelStoreOwner.
package unnamed;

import android.view.View;

import com.dessalines.thumbkey.R;

public final class ReflectionAccess {
    private ReflectionAccess() {
    }

    /** The id of the calling thread. */
    public static long now() {
        return Thread.currentThread().getId();
    }

    /** Popup(content): this stand-in composes the popup's content in place. */
    public static void setContent(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The view model store owner tagged on view or the nearest of its ancestors, or null. */
    public static Object findViewModelStoreOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_view_model_store_owner);
    }
}
