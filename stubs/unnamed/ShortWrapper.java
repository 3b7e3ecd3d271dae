// Stands in for the boxed Short a ShortValue constant reads back as.
package unnamed;

public final class ShortWrapper {
    public final short value;

    public ShortWrapper(short value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortWrapper && ((ShortWrapper) other).value == value;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(value);
    }

    @Override
    public String toString() {
        return Short.toString(value);
    }
}
