/*
 * Bound function reference of two arguments that dispatches on kind: kind 0 renders the receiver
 * as composable content, and every other kind launches a DeferredAction for the receiving
 * DragHandler in its owner's coroutine scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.DragHandler.DeferredAction;

public final class DispatchLambda2 extends BoundFunctionRef implements Function2 {

    public final byte kind;

    public DispatchLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The change flags arrive boxed as a Number and are passed to render before the
                // composer.
                int changed = ((Number) obj2).intValue();
                ((ComposableContent) target).render(changed, composer);
                return unit;
            }
            case 1: {
                long value = ((PackedLong) obj).value;
                // The continuation is not awaited: the action is launched and invoke returns Unit
                // at once.
                Continuation continuation = (Continuation) obj2;
                DragHandler handler = (DragHandler) target;
                CoroutineLauncher.launch(handler.owner.coroutineScope(), null, new DeferredAction(handler, value, null, (byte) 2), 3);
                return unit;
            }
            default: {
                long value = ((PackedLong) obj).value;
                Continuation continuation = (Continuation) obj2;
                DragHandler handler = (DragHandler) target;
                // This branch passes byte 3 instead of 2, so every kind other than 0 and 1
                // launches this variant.
                CoroutineLauncher.launch(handler.owner.coroutineScope(), null, new DeferredAction(handler, value, null, (byte) 3), 3);
                return unit;
            }
        }
    }
}
