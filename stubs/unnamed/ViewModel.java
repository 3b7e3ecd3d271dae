// Stands in for androidx.lifecycle.ViewModel: holds its coroutine scope (viewModelScope), cancelled by clear().
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private CoroutineScope viewModelScope;

    /** Work launched here runs on the main thread and ends when the view model is cleared. */
    public final synchronized CoroutineScope getViewModelScope() {
        if (this.viewModelScope == null) {
            this.viewModelScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return this.viewModelScope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            if (this.viewModelScope != null) {
                CoroutineScopeKt.cancel(this.viewModelScope, null);
            }
        }
        onCleared();
    }
}
