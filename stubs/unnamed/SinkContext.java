// Stands in for the context a ByteSink is opened with; ByteSink keeps nothing of it.
package unnamed;

public interface SinkContext {
}
