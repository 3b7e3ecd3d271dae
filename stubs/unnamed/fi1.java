// Stands in for kotlin.jvm.functions.Function2 under its shrunk name, whose invoke is called D.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface fi1 extends Function2 {
    Object D(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return D(p1, p2);
    }
}
