// Stands in for the UI toolkit's AndroidViewHolder as its update observer reaches it: the view's handler,
// and the update it posts there.
package unnamed;

import android.os.Handler;
import kotlin.jvm.functions.Function0;

public abstract class HandlerHost {
    /** Runs the view's update block (runUpdate). */
    public Function0 dispatch;

    public abstract Handler getHandler();
}
