// Stands in for kotlin.Unit under its shrunk name: a holds Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class uz4 {
    public static final Unit a = Unit.INSTANCE;

    private uz4() {
    }
}
