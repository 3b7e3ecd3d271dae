// Stands in for Kotlin metadata's KmAnnotationArgument.KClassValue: a class literal argument, by class name.
package unnamed;

public final class ClassValue extends ConstantValue {
    /** The class name, package parts separated by '/' and nested classes by '.'. */
    public final String className;

    public ClassValue(String className) {
        this.className = className;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassValue && ((ClassValue) other).className.equals(className);
    }

    @Override
    public int hashCode() {
        return className.hashCode();
    }

    @Override
    public String toString() {
        return "KClassValue(" + className + ")";
    }
}
