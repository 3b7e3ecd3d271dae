// Stands in for kotlin.jvm.functions.Function4 under its shrunk name, whose invoke is called Q.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface hi1 extends Function4 {
    Object Q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Q(p1, p2, p3, p4);
    }
}
