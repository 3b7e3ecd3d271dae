// Stands in for the collector of kotlinx.coroutines' Flow.dropWhile: drops values while the predicate holds, then passes all on.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAdapter implements FlowCollector {
    /** Set once the predicate has failed for a value; from then on every value is passed on. */
    public final BoolRef matched;
    public final FlowCollector downstream;
    /** The suspending predicate, called with a value and a continuation. */
    public final Function2 predicate;
    public final byte kind;

    public CollectorAdapter(BoolRef matched, FlowCollector downstream, Function2 predicate, byte kind) {
        this.matched = matched;
        this.downstream = downstream;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (matched.value) {
            return downstream.emit(value, continuation);
        }
        Step step = new Step(this, value, continuation);
        Object test = predicate.invoke(value, step);
        if (test == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return test;
        }
        return step.invokeSuspend(test);
    }

    /** The rest of emit once the predicate has answered (label 0), and after the value was passed on (label 1). */
    static final class Step extends ContinuationImpl {
        private final CollectorAdapter owner;
        private final Object value;
        private int label;

        Step(CollectorAdapter owner, Object value, Continuation completion) {
            super(completion);
            this.owner = owner;
            this.value = value;
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (label != 0) {
                return Unit.INSTANCE;
            }
            label = 1;
            if ((Boolean) result) {
                return Unit.INSTANCE;
            }
            owner.matched.value = true;
            Object emitted = owner.downstream.emit(value, this);
            if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emitted;
            }
            return Unit.INSTANCE;
        }
    }
}
