// Stands in for Kotlin reflection's SourceElement as a function descriptor keeps it (the SourceElement stand-in implements it).
package unnamed;

public interface NodeSource {
}
