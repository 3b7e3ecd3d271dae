// Stands in for a value a composable takes that the files only pass on (its restart lambda keeps it); no members
// are read.
package unnamed;

public final class LayoutValues {
}
