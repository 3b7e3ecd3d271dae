// Stands in for kotlinx.coroutines' lock-free linked list node (next link, removal marker).
package unnamed;

public class NodeBase {
    public static final long NEXT_OFFSET;
    public static final long PREV_OFFSET;
    public static final long SPLICE_OFFSET;

    private volatile Object _next = this;
    private volatile Object _prev = this;
    private volatile Object _removedRef;

    static {
        try {
            NEXT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(NodeBase.class.getDeclaredField("_next"));
            PREV_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(NodeBase.class.getDeclaredField("_prev"));
            SPLICE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(NodeBase.class.getDeclaredField("_removedRef"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object getNext() {
        return _next;
    }

    /** Links this node to its closest predecessor that is not removed, dropping removed ones between. */
    public final void completeRemoval() {
        while (true) {
            NodeBase prev = (NodeBase) _prev;
            while (prev._next instanceof Splice) {
                prev = (NodeBase) prev._prev;
            }
            Object prevNext = prev._next;
            if (prevNext == this) {
                _prev = prev;
                return;
            }
            if (!(prevNext instanceof NodeBase) || !(((NodeBase) prevNext)._next instanceof Splice)) {
                return;
            }
            if (UnsafeAccess.UNSAFE.compareAndSwapObject(prev, NEXT_OFFSET, prevNext, this)) {
                _prev = prev;
                return;
            }
        }
    }
}
