// Stands in for Kotlin metadata's KmAnnotation: an annotation's class name and its named argument values.
package unnamed;

import java.util.Map;

public final class AnnotationData {
    /** The class name, package parts separated by '/' and nested classes by '.'. */
    public final String className;
    /** Each argument's name mapped to its ConstantValue. */
    public final Map arguments;

    public AnnotationData(String className, Map arguments) {
        this.className = className;
        this.arguments = arguments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotationData && ((AnnotationData) other).className.equals(className)
                && ((AnnotationData) other).arguments.equals(arguments);
    }

    @Override
    public int hashCode() {
        return className.hashCode() * 31 + arguments.hashCode();
    }

    @Override
    public String toString() {
        return "@" + className + "(" + arguments + ")";
    }
}
