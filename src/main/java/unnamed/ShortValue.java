/*
 * Holds one short value; toValue builds a new ShortWrapper on every call, and equals and hashCode
 * depend only on the short.
 */
package unnamed;

public final class ShortValue extends ValueHolder {
    public final short value;

    public ShortValue(short value) {
        this.value = value;
    }

    @Override public final Object toValue() {
        return new ShortWrapper(this.value);
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return (o instanceof ShortValue) && this.value == ((ShortValue) o).value;
        }
    }

    @Override public final int hashCode() {
        return Short.hashCode(this.value);
    }
}
