// Stands in for the UI toolkit's Modifier.Node, under another name the app's files use.
package unnamed;

public abstract class LayoutNodeBase extends HostImpl {
}
