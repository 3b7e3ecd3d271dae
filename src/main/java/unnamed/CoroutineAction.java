/*
 * Turns a function call into a coroutine launch. invoke casts its argument to a ClipboardItem and
 * starts a LaunchBlock in the stored scope, carrying the stored handler and that item.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineAction implements FunctionBase {
    public final byte kind;
    public final CoroutineScope scope;
    public final KeyboardFunctionBase handler;

    public CoroutineAction(CoroutineScope scope, KeyboardFunctionBase handler, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p) {
        byte k = this.kind;
        Unit unit = Unit.INSTANCE;
        KeyboardFunctionBase body = this.handler;
        CoroutineScope sco = this.scope;
        ClipboardItem clip = (ClipboardItem) p;
        // Kind 0 builds a LaunchBlock of variant 0, and every other kind value falls through to
        // variant 1. Both paths return Unit.
        switch (k) {
        case 0:
            CoroutineLauncher.launch(sco, null, new LaunchBlock(body, clip, null, (byte) 0), 3);
            return unit;
        default:
            CoroutineLauncher.launch(sco, null, new LaunchBlock(body, clip, null, (byte) 1), 3);
            return unit;
        }
    }
}
