// Stands in for the props of a markwon extension block (for example a task list item's done flag).
package unnamed;

public final class ExtensionProps {
    public static final PropertyKey BLOCK_VALUE = new PropertyKey("extension-block-value");

    private ExtensionProps() {
    }
}
