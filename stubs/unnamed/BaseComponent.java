// Stands in for the library base class that ViewModelStore, ListBinding and ContextualLayoutView extend.
package unnamed;

public abstract class BaseComponent {
}
