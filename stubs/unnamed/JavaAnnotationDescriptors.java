// Stands in for the constructors of Kotlin reflection's Java annotation descriptors (JavaDeprecatedAnnotationDescriptor,
// JavaTargetAnnotationDescriptor, JavaRetentionAnnotationDescriptor, LazyJavaAnnotationDescriptor...).
package unnamed;

public interface JavaAnnotationDescriptors {
    /** kotlin.Deprecated for a Java declaration, from its @java.lang.Deprecated (null when only the Javadoc says so). */
    MappedAnnotation deprecated(ClassSource javaAnnotation, Memoizer context);

    /** The descriptor of a Java annotation other than @Deprecated; freshlyLoaded when read from source. */
    MappedAnnotation create(ClassSource annotation, Memoizer context, boolean freshlyLoaded);
}
