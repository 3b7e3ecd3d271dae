// Stands in for merged one-argument lambdas under a shrunk name (a slider's onValueChange among them). Kind 0 is
// the handle ViewModelStore makes for a key; its body is not in the tree and nothing in the program builds a
// ViewModelStore, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class HandleImpl implements Function1 {
    public final Object owner;
    public final Object key;
    public final byte kind;

    public HandleImpl(Object owner, Object key, byte kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
