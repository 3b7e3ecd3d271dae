// Stands in for a merged class of pointer-event await-scope blocks over one target. Kind 1's body (over an mc0) is not
// in the tree and nothing builds it: it awaits the node's events without touching them, until the node is reset.
package unnamed;

import kotlin.coroutines.Continuation;

public final class pq extends PointerEventLoop {
    public final Object target;
    public final byte kind;

    public pq(Object target, Continuation completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    protected boolean onEvent(PointerEvent event) {
        return false;
    }
}
