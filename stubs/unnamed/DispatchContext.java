// Stands in for compose ui's InternalPointerEvent as the hit path's nodes receive it (PointerEventBatch is one).
package unnamed;

public interface DispatchContext {
}
