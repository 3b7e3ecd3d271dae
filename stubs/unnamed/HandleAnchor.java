// Stands in for the UI toolkit's SelectionHandleAnchor: which side of a handle points at its position.
package unnamed;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
