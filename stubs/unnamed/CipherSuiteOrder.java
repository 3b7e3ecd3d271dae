// Stands in for okhttp's CipherSuite: a TLS cipher suite by its Java name, and its name ordering.
package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class CipherSuiteOrder {
    /** Known suites by Java name. */
    public static final LinkedHashMap registry = new LinkedHashMap();

    /** Orders names ignoring the "TLS_" or "SSL_" prefix, so both spellings of a suite compare equal. */
    public static final Comparator ORDER_BY_NAME = (a, b) -> {
        String left = (String) a;
        String right = (String) b;
        int i = 4;
        int limit = Math.min(left.length(), right.length());
        while (i < limit) {
            char charA = left.charAt(i);
            char charB = right.charAt(i);
            if (charA != charB) {
                return charA < charB ? -1 : 1;
            }
            i++;
        }
        return Integer.compare(left.length(), right.length());
    };

    public final String javaName;

    public CipherSuiteOrder(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
