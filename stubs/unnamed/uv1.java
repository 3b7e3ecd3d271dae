// Stands in for a merged holder of statics under its shrunk name; here the UI toolkit runtime's Updater.set.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class uv1 {
    private uv1() {
    }

    /** Updater.set: applies value to the current node through block. */
    public static void K(Function2 block, Composer composer, Object value) {
        ScaffoldHelper.set(block, composer, value);
    }

    /** Offset(x, y): the two floats packed into a long. */
    public static long l(float x, float y) {
        return FloatOffset.pack(x, y);
    }

    /** Kotlin reflection's ReflectProperties.lazySoft: initial until the value is asked for, then computed once. */
    public static wr3 A(Object initial, Function0 initializer) {
        return new wr3(initial, initializer);
    }
}
