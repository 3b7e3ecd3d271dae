// Stands in for androidx.lifecycle's ViewModelProvider.Factory: create makes a view model.
package unnamed;

public interface ViewModelProviderFactory {
    ViewModel create(Context3 modelClass, CreationExtras extras);
}
