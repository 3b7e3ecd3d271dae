// Stands in for merged semantics property lambdas; kind 0 is a surface's: it makes the surface a traversal group.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierConfig implements Function1 {
    private final byte kind;

    public ModifierConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                // isTraversalGroup = true: the stand-in reads no traversal order, so no property is written.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
