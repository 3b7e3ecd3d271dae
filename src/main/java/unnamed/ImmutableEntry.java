/*
 * A read-only Map.Entry whose behaviour depends on a kind byte fixed at construction. For kind 0
 * it follows the Map.Entry contract: equality by key and value with any entry, a hash of key hash
 * XOR value hash, and key=value text. For every other kind, equals, hashCode and toString fall
 * back to Object identity. setValue throws for every kind.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public class ImmutableEntry implements Map.Entry, KMappedMarker {
    public final byte kind;
    public final Object key;
    public final Object value;

    /**
     * The arguments come in the order key, value, kind, which differs from the field order.
     */
    public ImmutableEntry(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public final Object getKey() {
        // Both branches return the same field, so kind does not affect getKey.
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    /**
     * Unlike getKey, getValue is not final. hashCode, equals and toString read the value through
     * it, so a subclass override changes all three.
     */
    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public final int hashCode() {
        int thisHash;
        switch (this.kind) {
            case 0:
                int thatHash2 = 0;
                // A null key or value contributes 0, so an entry with both null hashes to 0. Equal
                // halves also cancel: key 5 and value 5 as Integers give 5 ^ 5 = 0.
                if (this.key != null) {
                    thisHash = this.key.hashCode();
                } else {
                    thisHash = 0;
                }
                Object value = getValue();
                if (value != null) {
                    thatHash2 = value.hashCode();
                }
                return thisHash ^ thatHash2;
            default:
                // Kinds other than 0 use identity hashing, which matches the identity equals
                // below.
                return super.hashCode();
        }
    }

    @Override
    public final boolean equals(Object that) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = that instanceof Map.Entry ? (Map.Entry) that : null;
                // Null or an object that is not an entry gives false. Keys and values are compared
                // with Objects2.areEqual, with the other entry's side passed first.
                return entry != null && Objects2.areEqual(entry.getKey(), this.key) && Objects2.areEqual(entry.getValue(), getValue());
            default:
                return super.equals(that);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }

    @Override
    public Object setValue(Object t) {
        switch (this.kind) {
            case 0:
                // Both branches throw, so the entry can never be changed through setValue.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
