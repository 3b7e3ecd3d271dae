/*
 * A channel-flow variant that carries an extra Function3 and rebuilds itself with the same owner
 * and block through copyWith whenever context, capacity or overflow policy change. execute runs a
 * ScopedCollectBlock tied to this flow and the collector through PointerPredicates.runInScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class SuspendingScope extends ChannelFlowBase {

    public final Function3 owner;

    public SuspendingScope(Function3 owner, ScopedSuspendBlock scopedSuspendBlock, CoroutineContext suspendContext, int i, BufferOverflow bufferOverflow) {
        super(scopedSuspendBlock, suspendContext, i, bufferOverflow);
        this.owner = owner;
    }

    @Override
    public final ChannelFlowBase copyWith(CoroutineContext suspendContext, int i, BufferOverflow bufferOverflow) {
        return new SuspendingScope(this.owner, this.block, suspendContext, i, bufferOverflow);
    }

    @Override
    public final Object execute(BlockScope collector, Continuation listener3) {
        Object result = PointerPredicates.runInScope(new ScopedCollectBlock(this, collector, null), listener3);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
