// Stands in for the navigation library's NavDestination under the name its host's transition lambdas read it by;
// Destination is the class every one has.
package unnamed;

public abstract class TreeNode {
}
