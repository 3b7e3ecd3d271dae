// Stands in for appcompat's DecorToolbar: the toolbar an action bar is drawn with.
package unnamed;

public interface ToolbarDecor {
}
