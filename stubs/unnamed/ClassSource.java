// Stands in for Kotlin reflection's JavaAnnotation: an annotation on a Java declaration.
package unnamed;

public interface ClassSource {
    /** The id of the annotation's class, or null when it can't be told. */
    ClassIdentity getClassId();
}
