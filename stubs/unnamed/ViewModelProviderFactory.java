// Stands in for androidx.lifecycle's ViewModelProvider.Factory: create makes a view model.
package unnamed;

public interface ViewModelProviderFactory {
    y35 create(y32 modelClass, ww2 extras);
}
