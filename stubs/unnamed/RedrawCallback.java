// Stands in for a vector painter's invalidate callback: a write to its redraw state makes readers draw again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RedrawCallback implements Function0 {
    private final AnimatedPainter painter;

    public RedrawCallback(AnimatedPainter painter, byte mode) {
        this.painter = painter;
    }

    @Override
    public Object invoke() {
        painter.tintState.setValue(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
