// Stands in for kotlin's CoroutineContext under its shrunk name.
package unnamed;

public interface ed0 extends kotlin.coroutines.CoroutineContext {
}
