// Stands in for kotlin.jvm.functions.Function0 under the name the app's files use (also read as get() and run()).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Supplier extends Function0 {
    default Object get() {
        return invoke();
    }

    default void run() {
        invoke();
    }
}
