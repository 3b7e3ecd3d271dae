// Stands in for the text field selection state as the context-menu gesture sees it: it shows the field's context
// menu at a press position (a packed offset), if it can.
package unnamed;

public interface ContextMenuTarget {
    void tryShowContextMenu(long position);
}
