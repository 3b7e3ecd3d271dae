// Stands in for the value a ValueSource supplies; no caller reads it through this type yet.
package unnamed;

public interface SourceValue {
}
