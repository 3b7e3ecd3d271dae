// Stands in for kotlin.math.MathKt.roundToInt (and the app's other statics merged under this name).
package unnamed;

import android.content.Context;

import kotlin.math.MathKt;

public final class IntClass {
    private IntClass() {
    }

    /**
     * Kotlin reflection's StrictEqualityTypeChecker: two unwrapped types are equal when they have
     * the same kind, nullability, constructor and arguments. context is the type system's.
     */
    public static boolean typesEqual(Object context, BaseType a, BaseType b) {
        if (a == b) {
            return true;
        }
        if (a.getClass() != b.getClass() || a.isMarkedNullable() != b.isMarkedNullable()) {
            return false;
        }
        return a.getConstructor().equals(b.getConstructor()) && a.getArguments().equals(b.getArguments());
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** The UI toolkit's Density(context): the display's density and the configuration's font scale. */
    public static Density densityOf(Context context) {
        return new SimpleDensity(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }
}
