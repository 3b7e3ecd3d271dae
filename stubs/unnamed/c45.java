// Stands in for androidx.lifecycle's ViewModelProvider.Factory under its short name: b creates a view model.
package unnamed;

public interface c45 {
    y35 b(Context3 modelClass, CreationExtras extras);
}
