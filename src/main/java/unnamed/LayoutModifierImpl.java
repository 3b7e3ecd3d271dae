/*
 * Layout modifier node whose measure passes scope, measurable and constraints to measureBlock,
 * wrapping the packed constraints long in a Constraints object and casting the result to
 * CacheView; measureBlock must be set before measure runs.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Layout modifier node that delegates measurement to {@link #measureBlock}.
 */
public final class LayoutModifierImpl extends HostImpl implements MeasuringNode {

    public Function3 measureBlock;

    @Override
    public final CacheView measure(MeasureScope scope, Measurer measurable, long constraints) {
        return (CacheView) this.measureBlock.invoke(scope, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
