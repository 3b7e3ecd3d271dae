// Stands in for kotlinx.coroutines' CoroutineScope under the name the files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface InterfaceBitmap extends CoroutineScope {
}
