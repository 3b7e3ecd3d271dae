// Stands in for kotlin.math.MathKt.roundToInt (and the app's other statics merged under this name).
package unnamed;

import kotlin.math.MathKt;

public final class IntClass {
    private IntClass() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
