// Stands in for androidx.lifecycle's ViewModelProvider.Factory under its short name: b creates a view model.
package unnamed;

public interface c45 {
    ViewModel b(Context3 modelClass, CreationExtras extras);
}
