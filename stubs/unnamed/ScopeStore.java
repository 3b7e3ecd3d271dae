// Stands in for androidx.lifecycle's ViewModelStore under the name ScopeProvider (a ViewModelStoreOwner) gives it.
package unnamed;

public class ScopeStore extends Store {
}
