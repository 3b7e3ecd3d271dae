// Stands in for the UI toolkit's text context menu data: the actions a text toolbar offers and what each one does.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class TextToolbarState {
    /** The offered actions, in the order they are shown, each with its click handler. */
    public final Map<ToolbarAction, Function0> items;

    public TextToolbarState(Map<ToolbarAction, Function0> items) {
        this.items = items;
    }
}
