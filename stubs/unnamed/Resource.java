// Stands in for a resource that a disposable effect closes.
package unnamed;

public interface Resource {
    void close();
}
