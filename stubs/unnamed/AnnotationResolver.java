// Stands in for Kotlin reflection's JavaAnnotationMapper: Java annotations that stand for Kotlin ones, and the descriptors of Java annotations.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AnnotationResolver {
    /** DEPRECATED_ANNOTATION_MESSAGE: the argument of kotlin.Deprecated a Java deprecation's message goes to. */
    public static final NameHolderString LAZY_MODE_HOLDER = NameHolderString.identifier("message");

    private static final ClassRef JAVA_DEPRECATED = new ClassRef("java.lang.Deprecated");
    /** Kotlin annotation names and the Java annotations that stand for them. */
    private static final Map<ClassRef, ClassRef> KOTLIN_TO_JAVA = new HashMap<>();

    static {
        KOTLIN_TO_JAVA.put(new ClassRef("kotlin.annotation.Target"), new ClassRef("java.lang.annotation.Target"));
        KOTLIN_TO_JAVA.put(new ClassRef("kotlin.annotation.Retention"), new ClassRef("java.lang.annotation.Retention"));
        KOTLIN_TO_JAVA.put(new ClassRef("kotlin.annotation.MustBeDocumented"), new ClassRef("java.lang.annotation.Documented"));
    }

    private AnnotationResolver() {
    }

    /**
     * findMappedJavaAnnotation: the annotation named kotlinName as owner's Java annotations give it
     * (kotlin.Deprecated from @java.lang.Deprecated or the Javadoc, Target, Retention and
     * MustBeDocumented from their Java counterparts), or null.
     */
    public static MappedAnnotation resolve(ClassRef kotlinName, AnnotationsOwner owner, Memoizer context) {
        JavaAnnotationDescriptors descriptors = ((ModuleContext) context.components).annotationDescriptors;
        if (kotlinName.equals(AnnotationNames.FALLBACK_ANNOTATION)) {
            ClassSource javaAnnotation = owner.findAnnotation(JAVA_DEPRECATED);
            if (javaAnnotation != null || owner.isDeprecatedInJavaDoc()) {
                return descriptors.deprecated(javaAnnotation, context);
            }
        }
        ClassRef javaName = KOTLIN_TO_JAVA.get(kotlinName);
        if (javaName == null) {
            return null;
        }
        ClassSource annotation = owner.findAnnotation(javaName);
        return annotation == null ? null : mapOrResolve(annotation, context, false);
    }

    /** mapOrResolveJavaAnnotation: the descriptor of a Java annotation; @java.lang.Deprecated has none of its own. */
    public static MappedAnnotation mapOrResolve(ClassSource annotation, Memoizer context, boolean freshlyLoaded) {
        ClassIdentity classId = annotation.getClassId();
        if (classId != null && classId.asQualifiedName().equals(JAVA_DEPRECATED)) {
            return null;
        }
        return ((ModuleContext) context.components).annotationDescriptors.create(annotation, context, freshlyLoaded);
    }
}
