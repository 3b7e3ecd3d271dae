// Stands in for the UI toolkit's content-size node lambdas: the placement blocks of its lookahead (kind 1) and
// final (kind 0) passes, which place the measured child at the origin, and the transition spec for a target
// size (no animation spec in this stand-in, so sizes move to the target at once).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeNodeLambda implements Function1 {
    public final CachedMeasureNode node;
    public final byte kind;
    public final long targetSize;

    public SizeNodeLambda(CachedMeasureNode node, byte kind) {
        this.node = node;
        this.kind = kind;
        this.targetSize = 0L;
    }

    public SizeNodeLambda(CachedMeasureNode node, long targetSize) {
        this.node = node;
        this.kind = 2;
        this.targetSize = targetSize;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0:
                node.lastSize.placeAt(0L, 0f, null);
                return Unit.INSTANCE;
            case 1:
                node.lookaheadSize.placeAt(0L, 0f, null);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
