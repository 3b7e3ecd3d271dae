// Stands in for the UI toolkit's DialogProperties: whether a dialog is dismissed by back press and by a click outside it.
package unnamed;

public final class KeyLayout {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public KeyLayout() {
        this(true, true);
    }

    public KeyLayout(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
