// Stands in for the UI toolkit's Size value class (boxed): width and height as two floats packed in a long.
package unnamed;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue s && s.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Size(" + PackedFloats.first(packedValue) + ", " + PackedFloats.second(packedValue) + ")";
    }
}
