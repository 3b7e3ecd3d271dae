// Stands in for the fragment library's FragmentManager.BackStackEntry: an entry of a fragment back stack (a
// BackStackRecord).
package unnamed;

public interface BackStackEntry {
}
