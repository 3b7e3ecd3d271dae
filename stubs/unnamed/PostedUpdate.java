// Stands in for the Runnable a posted Kotlin lambda becomes: runs the function it wraps.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PostedUpdate implements Runnable {
    public final Function0 action;
    public final byte kind;

    public PostedUpdate(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
