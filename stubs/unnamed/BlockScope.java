// Stands in for kotlinx.coroutines' FlowCollector under the first commit's name; hands each value on to a real collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class BlockScope implements FlowCollector {
    public final FlowCollector target;

    public BlockScope(FlowCollector target) {
        this.target = target;
    }

    /** collector as a BlockScope: itself when it is one, else one that hands on to it. */
    public static BlockScope of(FlowCollector collector) {
        return collector instanceof BlockScope ? (BlockScope) collector : new BlockScope(collector);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return target.emit(value, continuation);
    }
}
