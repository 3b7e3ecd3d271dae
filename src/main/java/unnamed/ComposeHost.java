/*
 * Installs composable content as an activity's view, reusing a ComposeView already placed first
 * under the content frame, or else creating one and registering the activity as the decor view's
 * lifecycle, view-model-store and saved-state owner before attaching it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.dessalines.thumbkey.R;

/**
 * Hosts composable content within an Activity.
 */
public abstract class ComposeHost {

    /**
     * A value of -2 in both dimensions is WRAP_CONTENT.
     */
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComposeActivity activity, ComposableLambda content) {
        Window window = activity.getWindow();
        ComposeView composeView = null;

        View decorView = window.getDecorView();
        View decorContent = decorView.findViewById(android.R.id.content);
        // Only the first child of the content frame is checked; if it is missing or is not a
        // ComposeView, a new view is created.
        View existingView = ((ViewGroup) decorContent).getChildAt(0);

        if (existingView instanceof ComposeView) composeView = (ComposeView) existingView;

        if (composeView == null) {
            ComposeView c = new ComposeView(activity);
            c.setParentCompositionContext(null);
            c.setContent(content);

            View decorView2 = activity.getWindow().getDecorView();
            // Each owner tag is set only when none is found, so owners already present on the
            // decor view are kept.
            if (CornerShapes.findViewTreeLifecycleOwner(decorView2) == null) decorView2.setTag(R.id.view_tree_lifecycle_owner, activity);

            if (ReflectionAccess.findViewModelStoreOwner(decorView2) == null) decorView2.setTag(R.id.view_tree_view_model_store_owner, activity);

            if (Strings2.findSavedStateRegistryOwner(decorView2) == null) decorView2.setTag(R.id.view_tree_saved_state_registry_owner, activity);

            activity.setContentView(c, layoutParams);
        } else {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        }
    }
}
