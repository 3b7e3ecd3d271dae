// Stands in for Kotlin reflection's ClassifierDescriptorWithTypeParameters: a class or type alias.
package unnamed;

public interface Match {
    /** isExpect: only the expected declaration of a multiplatform one. */
    boolean isIncomplete();
}
