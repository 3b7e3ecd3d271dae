// Stands in for the UI toolkit runtime's change-list Operation: one recorded step, run against the applier and the slot table.
package unnamed;

public abstract class SlotSpec {
    /** How many int arguments the step takes. */
    public final int ints;
    /** How many object arguments the step takes. */
    public final int objects;
    /** The step's kind number. */
    public final int kind;

    public SlotSpec(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    /** A coroutine dispatcher of its own (DispatcherHolder's): its tasks run on daemon threads of a pool made as needed. */
    public static kotlinx.coroutines.CoroutineDispatcher create() {
        return kotlinx.coroutines.ExecutorsKt.from((java.util.concurrent.Executor) java.util.concurrent.Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task);
            thread.setDaemon(true);
            return thread;
        }));
    }

    /** A view of dispatcher that runs one of its tasks at a time. */
    public static kotlinx.coroutines.CoroutineDispatcher wrap(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return dispatcher.limitedParallelism(1, null);
    }

    /** Runs the step with its arguments against the applier, the slot table and the remembered values. */
    public abstract void execute(OpArgs args, OpApplier applier, SlotEditor slots, RememberTracker rememberManager,
                                 OpContext errorContext);
}
