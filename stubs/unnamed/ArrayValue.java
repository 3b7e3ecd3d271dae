// Stands in for Kotlin metadata's KmAnnotationArgument.ArrayValue: an array argument, as its element values.
package unnamed;

import java.util.List;

public final class ArrayValue extends ConstantValue {
    /** The ConstantValue elements. */
    public final List elements;

    public ArrayValue(List elements) {
        this.elements = elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrayValue && ((ArrayValue) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return "ArrayValue(" + elements + ")";
    }
}
