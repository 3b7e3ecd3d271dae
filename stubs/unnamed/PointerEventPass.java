// Stands in for the UI toolkit's PointerEventPass: the three passes a pointer event makes through the nodes.
package unnamed;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
