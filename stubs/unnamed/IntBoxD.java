// Stands in for the UI toolkit's TextDirection (an int), boxed as the savers read it.
package unnamed;

public final class IntBoxD {
    public final int value;

    public IntBoxD(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntBoxD h && java.util.Objects.equals(h.value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IntBoxD(" + value + ")";
    }
}
