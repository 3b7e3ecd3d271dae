// Stands in for kotlin.jvm.functions.Function1 under its shrunk name, whose invoke is called I.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ci1 extends Function1 {
    Object I(Object p1);

    @Override
    default Object invoke(Object p1) {
        return I(p1);
    }
}
