// Stands in for okhttp's array helpers (intersect, hasIntersection) and its shared empty array.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

public final class CipherUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private CipherUtil() {
    }

    /** The elements of first that are also in second, in first's order. */
    public static String[] intersect(String[] first, String[] second, Comparator comparator) {
        ArrayList result = new ArrayList();
        for (String a : first) {
            for (String b : second) {
                if (comparator.compare(a, b) == 0) {
                    result.add(a);
                    break;
                }
            }
        }
        return (String[]) result.toArray(new String[0]);
    }

    public static boolean hasIntersection(String[] first, String[] second, Comparator comparator) {
        if (first.length == 0 || second == null || second.length == 0) {
            return false;
        }
        for (String a : first) {
            for (String b : second) {
                if (comparator.compare(a, b) == 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
