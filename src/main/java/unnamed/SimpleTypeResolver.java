/*
 * Storage whose resolve ignores both key and rawKey and returns a new LookupResult of (0, null,
 * true) on every call.
 */
package unnamed;

public final class SimpleTypeResolver extends Storage {
    public SimpleTypeResolver(String debugString, StorageOptions nullableLazyValue) {
        super(debugString, nullableLazyValue);
    }

    @Override
    public final LookupResult resolve(Object key, String rawKey) {
        return new LookupResult((byte) 0, null, true);
    }
}
