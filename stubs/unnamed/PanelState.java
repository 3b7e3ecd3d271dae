// Stands in for the state ArgBoundFunction's id-0 composable takes. The first commit shows none of its members and nothing constructs it.
package unnamed;

public class PanelState {
}
