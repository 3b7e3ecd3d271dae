// Stands in for a lazily made value's provider (ActionLambda kind 17).
package unnamed;

public interface SourceProvider {
    Object provide();
}
