// Stands in for Kotlin reflection's AnnotationQualifierApplicabilityType: where a nullability annotation applies, by its Java target.
package unnamed;

public enum TypeTarget {
    METHOD_RETURN_TYPE("METHOD"),
    VALUE_PARAMETER("PARAMETER"),
    FIELD("FIELD"),
    TYPE_USE("TYPE_USE"),
    TYPE_PARAMETER_BOUNDS("TYPE_USE"),
    TYPE_PARAMETER("TYPE_PARAMETER");

    public final String javaTarget;

    TypeTarget(String javaTarget) {
        this.javaTarget = javaTarget;
    }
}
