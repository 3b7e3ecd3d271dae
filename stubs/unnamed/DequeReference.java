// Stands in for the function references to kotlin's ArrayDeque.removeFirst (kind 2) and firstOrNull (kind 3).
package unnamed;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;

public final class DequeReference extends MethodReference implements Function0 {
    private final byte kind;

    public DequeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayDeque deque = (ArrayDeque) getBoundReceiver();
        return kind == 2 ? deque.removeFirst() : deque.firstOrNull();
    }
}
