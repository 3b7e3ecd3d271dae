// Stands in for the style ArgBoundFunction's id-5 composable takes. The first commit shows none of its members and nothing constructs it.
package unnamed;

public class InputStyle {
}
