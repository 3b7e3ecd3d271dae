// Stands in for Kotlin reflection's marker of a resolved declaration.
package unnamed;

public interface Match {
}
