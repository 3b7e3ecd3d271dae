// Stands in for a merged class of bound function references (kotlin.jvm.internal.FunctionReferenceImpl); kind 8 is
// ContextMenuTarget::tryShowContextMenu, called with a position boxed as a ColorValue.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShowContextMenuReference extends FunctionReference implements Function1 {
    public final byte kind;

    public ShowContextMenuReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        if (kind != 8) {
            throw new IllegalArgumentException("ShowContextMenuReference kind " + kind + " is not in the tree");
        }
        ((ContextMenuTarget) getBoundReceiver()).tryShowContextMenu(((ColorValue) position).packedValue);
        return Unit.INSTANCE;
    }
}
