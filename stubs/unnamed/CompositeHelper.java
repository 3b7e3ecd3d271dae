// Stands in for appcompat's SupportActionModeWrapper.CallbackWrapper: a platform ActionMode.Callback driven by support action modes.
package unnamed;

import android.content.Context;
import android.view.ActionMode;

import java.util.ArrayList;

public final class CompositeHelper {
    /** The platform callback (an ActionMode.Callback). */
    public final Object wrapped;
    public final Object context;
    /** Support menus mapped to their platform wrappers (a MenuCache). */
    public final Object menus = new MenuCache();
    private final ArrayList actionModes = new ArrayList();

    public CompositeHelper(Context context, ActionMode.Callback wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    /** The platform wrapper of mode, the same one for the same mode. */
    public FrameworkActionMode wrapActionMode(SupportActionMode mode) {
        for (Object item : actionModes) {
            FrameworkActionMode wrapper = (FrameworkActionMode) item;
            if (wrapper != null && wrapper.wrapped == mode) {
                return wrapper;
            }
        }
        FrameworkActionMode wrapper = new FrameworkActionMode((Context) context, mode);
        actionModes.add(wrapper);
        return wrapper;
    }
}
