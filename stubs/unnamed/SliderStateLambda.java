// Stands in for a merged class of one-argument lambdas over the slider state; kind 2 is the slider's onTap (given the
// tap position, boxed): the tap ends the gesture with the value snapped to the steps' ticks.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderStateLambda implements Function1 {
    public final LayoutDirectionHolder state;
    public final byte kind;

    public SliderStateLambda(LayoutDirectionHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The tick fraction nearest to fraction, or fraction itself without steps. */
    static float snap(LayoutDirectionHolder state, float fraction) {
        float[] ticks = state.tickFractions;
        if (ticks.length == 0) {
            return fraction;
        }
        float nearest = ticks[0];
        for (float tick : ticks) {
            if (Math.abs(tick - fraction) < Math.abs(nearest - fraction)) {
                nearest = tick;
            }
        }
        return nearest;
    }

    @Override
    public Object invoke(Object position) {
        if (kind != 2) {
            throw new IllegalArgumentException("SliderStateLambda kind " + kind + " is not in the tree");
        }
        float span = state.rangeEnd - state.rangeStart;
        state.value = state.rangeStart + span * snap(state, state.fraction());
        return Unit.INSTANCE;
    }
}
