// Stands in for the notification task a ChangeQueue posts on its executor.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlushTask implements Function0 {
    public final ChangeQueue queue;
    public final byte kind;

    public FlushTask(ChangeQueue queue, byte kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        queue.sendNotifications();
        return Unit.INSTANCE;
    }
}
