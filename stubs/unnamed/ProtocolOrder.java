// Stands in for Kotlin's naturalOrder() as okhttp uses it to compare TLS version names.
package unnamed;

import java.util.Comparator;

public final class ProtocolOrder {
    public static final Comparator NATURAL_ORDER = Comparator.naturalOrder();

    private ProtocolOrder() {
    }
}
