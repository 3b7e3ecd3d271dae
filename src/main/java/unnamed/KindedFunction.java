/*
 * A Function1 that takes a Context2 name and dispatches on kind: kind 0 asks the owner to compute
 * functions for that name, and any other kind computes properties.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KindedFunction implements Function1 {
    public final byte kind;
    public final DeclarationLookup owner;

    public KindedFunction(DeclarationLookup owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object0) {
        byte kind = this.kind;
        DeclarationLookup owner = this.owner;
        // An argument that is not a Context2 makes this cast throw ClassCastException.
        Context2 name = (Context2) object0;
        switch (kind) {
            case 0: {
                return owner.computeFunctions(name);
            }
            default: {
                return owner.computeProperties(name);
            }
        }
    }
}
