// Stands in for kotlin.jvm.functions.Function3 under its shrunk name, whose invoke is called p.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface gi1 extends Function3 {
    Object p(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return p(p1, p2, p3);
    }
}
