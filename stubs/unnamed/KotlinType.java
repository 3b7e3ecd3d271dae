// Stands in for Kotlin reflection's KotlinType as the type projections name it.
package unnamed;

public abstract class KotlinType {
    /** Marks the special types that stand for "no expected type". */
    public interface NoExpectedType {
    }
}
