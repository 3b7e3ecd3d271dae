// Stands in for a markwon listener of text added while rendering (CorePlugin.OnTextAddedListener), made from a plugin's mode and kept in CorePlugin's list.
package unnamed;

public final class TextAddedListener {
    public final byte mode;

    public TextAddedListener(byte mode) {
        this.mode = mode;
    }
}
