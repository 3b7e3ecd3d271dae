/*
 * Queues the function given as argument 0 on the tracker's released collection.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReleaseOperation extends SlotSpec {
    public static final ReleaseOperation INSTANCE = new ReleaseOperation(0, 1, 1);

    public ReleaseOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OpArgs frame2, OpApplier frame, SlotEditor buffer3, RememberTracker cursor, OpContext itemProvider) {
        // Argument 0 must be a Function0; it is only added here, not invoked.
        cursor.released.add((Function0) frame2.get(0));
    }
}
