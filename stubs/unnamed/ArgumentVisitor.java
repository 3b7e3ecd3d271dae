// Stands in for Kotlin reflection's DeclarationDescriptorVisitorEmptyBodies, the visitor base reference makers extend.
package unnamed;

public interface ArgumentVisitor extends ValueVisitor {
}
