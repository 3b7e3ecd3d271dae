// Stands in for androidx.activity's OnBackPressedCallback; the app's callbacks share this one class, told apart by kind.
package unnamed;

public class OnBackPressedCallback {
    public boolean enabled;
    /** Which callback this is; its target is the object that handles the back press. */
    public final int kind;
    public final Object target;

    public OnBackPressedCallback(boolean enabled, int kind, Object target) {
        this.enabled = enabled;
        this.kind = kind;
        this.target = target;
    }
}
