// Stands in for merged one-argument lambdas of the material components; kind 29 is a top app bar title's
// graphics layer block: the layer's alpha is the title alpha read from first (a () -> Float).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MergedLambda implements Function1 {
    private final Object first;
    private final byte kind;

    public MergedLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 29:
                ((LayerScope) receiver).alpha = ((Number) ((Function0) first).invoke()).floatValue();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
