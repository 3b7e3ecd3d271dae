// Stands in for a packed two-float value class (an offset or a velocity) boxed to pass through a generic lambda.
package unnamed;

public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
