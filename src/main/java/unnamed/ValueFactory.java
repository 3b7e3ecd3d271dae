/*
 * Creates a new IntHolder around its fixed int on each create() call, and compares and hashes by
 * that int alone.
 */
package unnamed;

public final class ValueFactory extends FactoryBase {
    public final int value;

    public ValueFactory(int i) {
        this.value = i;
    }

    @Override
    public final Object create() {
        return new IntHolder(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        // Factories holding equal ints are equal regardless of identity.
        return this == obj || ((obj instanceof ValueFactory) && this.value == ((ValueFactory) obj).value);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}
