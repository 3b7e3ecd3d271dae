// Stands in for the UI toolkit's input method helper: whether the editor's input method features are used.
package unnamed;

public final class ImeHelper {
    public final boolean enabled;

    public ImeHelper(boolean enabled) {
        this.enabled = enabled;
    }
}
