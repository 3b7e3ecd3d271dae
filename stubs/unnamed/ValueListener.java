// Stands in for kotlin.jvm.functions.Function1 under the name the app's files use, whose invoke is called setValue.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueListener extends Function1 {
    Object setValue(Object value);

    @Override
    default Object invoke(Object value) {
        return setValue(value);
    }
}
