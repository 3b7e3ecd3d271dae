// Stands in for androidx.lifecycle's ViewModelStore: the view models an owner keeps, by key; a StoreEntry makes its own.
package unnamed;

public class Store {
}
