// Stands in for Kotlin reflection's TypeAliasConstructorDescriptor: a constructor called through a type alias, a
// constructor and a callable member at once.
package unnamed;

public interface StatefulNode extends BaseNode.Node, CopyableNode {
}
