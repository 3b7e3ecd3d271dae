// Stands in for Kotlin reflection's MemoizedFunctionToNullable: a function computed once per argument under the storage's lock.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class AnnotationCache implements Function1 {
    public final Storage storage;
    public final Function1 compute;
    private final Map values = new HashMap();

    public AnnotationCache(Storage storage, Function1 compute) {
        this.storage = storage;
        this.compute = compute;
    }

    @Override
    public Object invoke(Object argument) {
        synchronized (storage) {
            if (values.containsKey(argument)) {
                return values.get(argument);
            }
            Object value = compute.invoke(argument);
            values.put(argument, value);
            return value;
        }
    }
}
