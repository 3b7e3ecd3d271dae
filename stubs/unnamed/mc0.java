// Stands in for the target of pq's kind-1 pointer block, a type whose members the first commit does not show; nothing
// in the program builds that block.
package unnamed;

public interface mc0 {
}
