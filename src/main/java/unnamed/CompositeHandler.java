/*
 * Keeps a list of event nodes, sized for 16 at the start, plus a pending queue. dispatchAll sends
 * one event to every node, and removeFinished drops nodes whose children count has reached zero.
 */
package unnamed;

public class CompositeHandler {
   public final Index listeners = new Index(new EventNode[16]);
   public final PendingQueue pending = new PendingQueue(10);

   public boolean dispatchAll(SparseList event, PositionInfo entry, DispatchContext receiverKind, boolean dispatchFlag) {
      Index listeners = this.listeners;
      Object[] items = listeners.content;
      int size = listeners.size;
      boolean hasRemaining = false;
      // Every node is dispatched even after one returns true; the result is true if any node
      // returned true, and false for an empty list.
      for (int index = 0; index < size; index++) {
         if (!((EventNode)items[index]).dispatch(event, entry, receiverKind, dispatchFlag) && !hasRemaining) {
            hasRemaining = false;
         } else {
            hasRemaining = true;
         }
      }

      return hasRemaining;
   }

   public void removeFinished(DispatchContext scope) {
      Index listeners = this.listeners;
      // Walks backwards so that removeAt does not shift indexes that are still to be visited.
      for (int index = listeners.size - 1; -1 < index; index--) {
         if (((EventNode)listeners.content[index]).children.count == 0) {
            listeners.removeAt(index);
         }
      }
   }
}
