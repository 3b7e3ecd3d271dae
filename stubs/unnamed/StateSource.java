// Stands in for androidx.lifecycle's ViewModelStore under the name ViewModelHolder gives it.
package unnamed;

public class StateSource extends Store {
}
