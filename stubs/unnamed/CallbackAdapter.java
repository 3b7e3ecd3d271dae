// Stands in for a merged two-argument lambda under a shrunk name. Kind 18 is ViewModelStore's snapshot apply
// observer (told the changed state objects and the snapshot); its body is not in the tree and nothing in the
// program builds a ViewModelStore, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallbackAdapter implements Function2 {
    public final Object owner;
    public final byte kind;

    public CallbackAdapter(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return Unit.INSTANCE;
    }
}
