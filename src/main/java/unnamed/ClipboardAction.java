package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * What the clipboard panel does to one item, off the main thread on scope: kind 0 pins or unpins
 * it, kind 1 deletes it.
 */
public final class ClipboardAction implements Function1 {
    public final CoroutineScope scope;
    public final KeyboardFunctionBase functions;
    public final byte kind;

    public ClipboardAction(CoroutineScope scope, KeyboardFunctionBase functions, byte kind) {
        this.scope = scope;
        this.functions = functions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ClipboardItem item = (ClipboardItem) value;
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new BlockingTask(() -> {
                    if (kind == 0) {
                        functions.togglePin(item);
                    } else {
                        functions.delete(item);
                    }
                }, null));
        return Unit.INSTANCE;
    }
}
