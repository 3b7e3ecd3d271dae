// Stands in for a kotlinx.coroutines producer scope as its awaitClose block reaches it: c closes its channel.
package unnamed;

public interface h34 {
    void c();
}
