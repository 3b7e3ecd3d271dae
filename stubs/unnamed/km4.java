// Stands in for merged one-argument lambdas under a shrunk name; kind 0 is a magnifier's onSizeChanged: its size in
// dp (packed floats) becomes whole pixels in the size state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class km4 implements Function1 {
    private final Density density;
    private final MutableState size;
    private final byte kind;

    public km4(Density density, MutableState size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        switch (kind) {
            case 0: {
                long packed = dpSize instanceof PackedSize t ? t.packed : ((Number) dpSize).longValue();
                int width = density.roundToPx(Float.intBitsToFloat((int) (packed >> 32)));
                int height = density.roundToPx(Float.intBitsToFloat((int) packed));
                size.setValue(new PackedSize(((long) width << 32) | (height & 0xffffffffL)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
