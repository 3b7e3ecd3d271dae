// Stands in for Kotlin reflection's AnnotationDescriptor as an annotation lookup gives it (a ClassifierDescriptor in Scope3's terms).
package unnamed;

public interface ResolvedAnnotation extends AnnotationDescriptor, ClassifierDescriptor {
}
