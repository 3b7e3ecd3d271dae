// Stands in for kotlinx.coroutines' ChannelFlowOperator: a flow operator over an upstream block that can be fused with
// buffer and context changes; hands on to the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class ChannelFlowBase extends ChannelFlowOperator {
    /** The upstream: collecting it is invoking it with a collector. */
    public final ScopedSuspendBlock block;

    public ChannelFlowBase(ScopedSuspendBlock block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(asFlow(block), context, capacity, onBufferOverflow);
        this.block = block;
    }

    /** The upstream block as a flow. */
    public static Flow asFlow(ScopedSuspendBlock block) {
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return block.invoke(BlockScope.of(collector), continuation);
            }
        };
    }

    /** This operator with another context, capacity or overflow policy. */
    public abstract ChannelFlowBase copyWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    /** Runs the operator, sending what it makes to collector. */
    public abstract Object execute(BlockScope collector, Continuation continuation);

    @Override
    protected final ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return copyWith(context, capacity, onBufferOverflow);
    }

    @Override
    protected final Object flowCollect(FlowCollector collector, Continuation continuation) {
        return execute(BlockScope.of(collector), continuation);
    }
}
