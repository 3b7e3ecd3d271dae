// Stands in for Kotlin metadata's KmAnnotationArgument: one argument value of an annotation read from metadata.
package unnamed;

public abstract class ConstantValue {
}
