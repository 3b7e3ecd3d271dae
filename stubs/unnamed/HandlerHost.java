// Stands in for a host with a handler that its pending dispatch is posted on.
package unnamed;

import android.os.Handler;

public abstract class HandlerHost {
    /** The owner whose parent the posted action refreshes. */
    public Window3 dispatch;

    public abstract Handler getHandler();
}
