package unnamed;

import kotlin.Pair;

/**
 * kind 25: the signed angle, in radians within (-pi, pi], turned from the first offset of a pair
 * to the second, both taken from a circle's centre. Positive is clockwise on the screen (y points
 * down).
 */
public final class FloatConverter implements Function {
    public FloatConverter(byte kind) {
    }

    @Override
    public Object invoke(Object window) {
        Pair pair = (Pair) window;
        long from = ((ColorValue) pair.getFirst()).bits;
        long to = ((ColorValue) pair.getSecond()).bits;
        double angle = Math.atan2(ColorValue.y(to), ColorValue.x(to)) - Math.atan2(ColorValue.y(from), ColorValue.x(from));
        if (angle > Math.PI) {
            angle -= 2 * Math.PI;
        } else if (angle <= -Math.PI) {
            angle += 2 * Math.PI;
        }
        return (float) angle;
    }
}
