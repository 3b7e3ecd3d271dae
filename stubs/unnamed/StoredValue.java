// Stands in for Kotlin reflection's LockBasedStorageManager.LockBasedNullableLazyValue: a value computed once, on first call, under its storage's lock.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StoredValue implements Function0 {
    private final Function0 value;

    public StoredValue(Storage storage, Function0 compute) {
        this.value = storage.createLazyValue(compute);
    }

    @Override
    public Object invoke() {
        return value.invoke();
    }
}
