// Stands in for the body of kotlinx.coroutines' transformLatest (run in a flow scope): every upstream value of owner is
// transformed into collector, a new value cancelling the transform still running; hands on to the real transformLatest.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class ScopedCollectBlock implements Function2 {
    public final SuspendingScope owner;
    public final BlockScope collector;

    public ScopedCollectBlock(SuspendingScope owner, BlockScope collector, Continuation completion) {
        this.owner = owner;
        this.collector = collector;
    }

    /** Collects with scope the flow scope; returns when the upstream is done. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return FlowKt.transformLatest(ChannelFlowBase.asFlow(owner.block), owner.owner)
                .collect(collector, (Continuation) continuation);
    }
}
