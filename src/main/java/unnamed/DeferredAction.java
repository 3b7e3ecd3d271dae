/*
 * Runs one of two actions on a Window3 owner when invoked, chosen by the kind byte given at
 * construction, and always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Function0 {
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        Window3 owner = this.owner;
        switch (kind) {
            // Kind 0 passes the owner's stored function value to owner.apply together with the
            // owner's target.
            case 0: {
                Function1 value = owner.storedValue;
                owner.apply(value, owner.target);
                return result;
            }
            // Every other kind refreshes the owner's parent, and does nothing when the owner has
            // no parent.
            default: {
                Window3 parent = owner.parent;
                if (parent != null) {
                    parent.refresh();
                }
                return result;
            }
        }
    }

    public DeferredAction(Window3 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final byte kind;
    public final Window3 owner;
}
