package unnamed;

/**
 * A key that uses the identity of its owner together with an index as its unique identifier.
 */
public final class IdentityKey {
    public final ProtoBase owner;
    public final int index;

    public IdentityKey(int index, ProtoBase owner) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IdentityKey &&
                owner == ((IdentityKey) other).owner &&
                index == ((IdentityKey) other).index;
    }

    @Override
    public final int hashCode() {
        // equals compares owners by reference, so the hash uses identityHashCode to match.
        // Overflow in the product only wraps.
        return System.identityHashCode(owner) * 0xFFFF + index;
    }
}
