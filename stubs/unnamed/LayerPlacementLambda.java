// Stands in for merged placement lambdas; of them it holds mode 15, a graphics layer node's: the measured
// child placed at (0, 0) in a layer its block sets up.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerPlacementLambda implements Function1 {
    private final Object first;
    private final Object second;
    private final byte mode;

    public LayerPlacementLambda(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        switch (mode) {
            case 15:
                ((Placeable) first).placeAt(PlacementScope.offset(0, 0), 0f, ((BlockGraphicsLayerModifier) second).block);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of mode " + mode);
        }
    }
}
