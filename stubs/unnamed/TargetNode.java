// Stands in for the node type a kind-20 TaggedActionHandler tests with its predicate.
package unnamed;

public class TargetNode extends NodeBase {
}
