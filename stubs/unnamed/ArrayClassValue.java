// Stands in for Kotlin metadata's KmAnnotationArgument.ArrayKClassValue: an array class literal argument, by element class name and dimensions.
package unnamed;

public final class ArrayClassValue extends ConstantValue {
    /** The element class name, package parts separated by '/' and nested classes by '.'. */
    public final String className;
    public final int arrayDimensionCount;

    public ArrayClassValue(String className, int arrayDimensionCount) {
        this.className = className;
        this.arrayDimensionCount = arrayDimensionCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrayClassValue && ((ArrayClassValue) other).className.equals(className)
                && ((ArrayClassValue) other).arrayDimensionCount == arrayDimensionCount;
    }

    @Override
    public int hashCode() {
        return className.hashCode() * 31 + arrayDimensionCount;
    }

    @Override
    public String toString() {
        return "ArrayKClassValue(" + className + ", " + arrayDimensionCount + ")";
    }
}
