// Stands in for the YAML library's EmitterException: events that don't make a YAML stream.
package unnamed;

public final class YamlEmitException extends RuntimeException {
    public YamlEmitException(String message) {
        super(message);
    }
}
