/*
 * Clears the unpinned clipboard items by launching a coroutine on the captured scope. The
 * coroutine wraps functions.clearUnpinned in a BlockingTask, and invoke returns Unit without
 * waiting for it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The clipboard panel's clear button (kind 22): deletes every unpinned item, off the main thread on scope. */
public final class ClipboardSupplier implements Function0 {
    public final CoroutineScope scope;
    public final KeyboardFunctionBase functions;
    public final byte kind;

    public ClipboardSupplier(CoroutineScope scope, KeyboardFunctionBase functions, byte kind) {
        this.scope = scope;
        this.functions = functions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The launch uses the default start, so the clear runs after invoke has returned.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new BlockingTask(functions::clearUnpinned, null));
        return Unit.INSTANCE;
    }
}
