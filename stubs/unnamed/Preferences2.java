// Stands in for androidx.lifecycle's ViewModelInitializer: how a view model factory makes one view model class.
package unnamed;

public final class Preferences2 {
}
