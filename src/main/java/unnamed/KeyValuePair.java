/*
 * Immutable pairing of a CancelableTask key with any value; neither is null-checked.
 */
package unnamed;

public final class KeyValuePair {

    public final CancelableTask key;

    public final Object value;

    public KeyValuePair(CancelableTask key, Object value) {
        this.key = key;
        this.value = value;
    }
}
