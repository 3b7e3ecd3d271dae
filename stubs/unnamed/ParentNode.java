// Stands in for the navigation library's NavDestination as the start of a hierarchy walk (NodeTraversal.nodes);
// Destination implements it.
package unnamed;

public interface ParentNode {
}
