// Stands in for the library base class that ViewModelStore, ListBinding and ContextualLayoutView extend.
package unnamed;

public abstract class BaseComponent {
    public BaseComponent() {
    }

    /** The owner or binding a subclass hands up; the stand-in keeps no state of its own. */
    public BaseComponent(Object owner) {
    }
}
