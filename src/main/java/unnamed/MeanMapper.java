package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kind 4: a point of a circular drag (a packed offset) taken relative to the circle's centre.
 */
public final class MeanMapper implements Function1 {
    private final long center;

    public MeanMapper(long center, byte kind) {
        this.center = center;
    }

    @Override
    public Object invoke(Object point) {
        return new ColorValue(ColorValue.difference(((ColorValue) point).bits, center));
    }
}
