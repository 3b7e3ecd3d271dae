// Stands in for androidx.lifecycle's viewModelScope extension.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeProvider {
    private CoroutineScopeProvider() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
