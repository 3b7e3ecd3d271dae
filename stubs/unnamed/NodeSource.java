// Stands in for Kotlin reflection's SourceElement as a function descriptor keeps it (da4 is one).
package unnamed;

public interface NodeSource {
}
