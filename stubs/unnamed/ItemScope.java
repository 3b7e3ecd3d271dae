// Stands in for the item source ArgBoundFunction's id-6 composable takes. The first commit shows none of its members and nothing constructs it.
package unnamed;

public class ItemScope {
}
