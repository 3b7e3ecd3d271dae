// Stands in for kotlin.jvm.functions.Function0 under its shrunk name, whose invoke is called a.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface sh1 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
