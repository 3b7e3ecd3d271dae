// Stands in for the slider's onPress (a suspend lambda of the press scope and the press position, boxed as a
// ColorValue): the value moves to the pressed place on the track, snapped to the steps' ticks.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class SliderOnPress implements Function3 {
    public final LayoutDirectionHolder state;

    public SliderOnPress(LayoutDirectionHolder state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pressScope, Object position, Object completion) {
        long size = ((PointerAwaitScope) pressScope).getSize();
        long offset = ((ColorValue) position).packedValue;
        boolean vertical = state.orientation == Orientation.Vertical;
        int length = vertical ? (int) size : (int) (size >> 32);
        float along = vertical ? ColorValue.y(offset) : ColorValue.x(offset);
        float fraction = length <= 0 ? 0f : Math.max(0f, Math.min(1f, along / length));
        state.value = state.rangeStart + (state.rangeEnd - state.rangeStart) * SliderStateLambda.snap(state, fraction);
        return Unit.INSTANCE;
    }
}
