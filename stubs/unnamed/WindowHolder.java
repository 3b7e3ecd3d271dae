// Stands in for the UI toolkit's NodeChain as HeapEntry reads it (NodeChain extends it): the layout node's outer
// coordinator. The stand-in layout node has no coordinator of its own (its modifier nodes get theirs), so window
// stays null.
package unnamed;

public class WindowHolder {
    public Window3 window;
}
