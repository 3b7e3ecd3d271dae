// Stands in for androidx.core's ViewCompat under its short name.
package unnamed;

import java.util.WeakHashMap;

public final class m35 {
    public static final WeakHashMap a = ViewCompat.weakViews;

    private m35() {
    }
}
