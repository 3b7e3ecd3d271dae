// Stands in for the UI toolkit's DelegatableNode under the name some files use: a Modifier.Node (HostImpl).
package unnamed;

public abstract class OwnerNode extends HostImpl {
}
