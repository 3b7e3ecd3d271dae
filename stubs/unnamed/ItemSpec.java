// Stands in for the item list ArgBoundFunction's id-7 composable takes. The first commit shows none of its members and nothing constructs it.
package unnamed;

public class ItemSpec {
}
