// Stands in for Kotlin reflection's LockBasedStorageManager: computes lazy values once, under one lock.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Storage {
    public final String debugText;
    public final StorageOptions exceptionHandling;

    public Storage(String debugText, StorageOptions exceptionHandling) {
        this.debugText = debugText;
        this.exceptionHandling = exceptionHandling;
    }

    /** What a lazy value gives when its computation reaches itself again: by default an error. */
    public LookupResult resolve(Object key, String rawKey) {
        throw new AssertionError("Recursion detected " + key + (rawKey == null ? "" : " on input: " + rawKey) + " under " + this);
    }

    /** A value computed by compute on its first call and kept. */
    public Function0 createLazyValue(Function0 compute) {
        return new Function0() {
            private boolean computing;
            private boolean done;
            private Object value;

            @Override
            public Object invoke() {
                synchronized (Storage.this) {
                    if (done) {
                        return value;
                    }
                    if (computing) {
                        LookupResult result = resolve(this, null);
                        return result.value;
                    }
                    computing = true;
                    try {
                        value = compute.invoke();
                        done = true;
                        return value;
                    } finally {
                        computing = false;
                    }
                }
            }
        };
    }

    /** createMemoizedFunctionWithNullableValues: compute run once per argument, null results kept too. */
    public AnnotationCache memoize(Function1 compute) {
        return new AnnotationCache(this, compute);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + " (" + debugText + ")";
    }
}
