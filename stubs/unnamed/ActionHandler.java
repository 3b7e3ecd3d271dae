// Stands in for the target of an OnBackPressedCallback (kinds other than 0 and 1) that is told of the back press.
package unnamed;

public interface ActionHandler {
    void handleOnBack(OnBackPressedCallback callback);
}
