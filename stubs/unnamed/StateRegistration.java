// Stands in for the UI toolkit's SaveableStateRegistry.Entry: a provider's registration, undone by unregister().
package unnamed;

public interface StateRegistration {
    void unregister();
}
