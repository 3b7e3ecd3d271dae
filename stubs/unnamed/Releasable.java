// Stands in for a resource that is released once by close(), without checked exceptions.
package unnamed;

public interface Releasable {
    void close();
}
