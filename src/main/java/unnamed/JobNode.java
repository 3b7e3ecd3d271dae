/*
 * Base class for nodes attached to a JobSupport; each node reports itself as an active, incomplete
 * state with no list of its own. Subclasses supply onCancelled. job must be assigned before
 * getJob, toString or dispose is called, because all three go through getJob. dispose clears the
 * job's state when this node alone is that state. Otherwise it unlinks the node from the job's
 * list using lock-free compare-and-swap steps.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import sun.misc.Unsafe;

public abstract class JobNode extends NodeBase implements Incomplete, DisposableHandle {
   public JobSupport job;

   @Override
   public final boolean isActive() {
      return true;
   }

   @Override
   public final NodeList getList() {
      return null;
   }

   public final JobSupport getJob() {
      JobSupport job = this.job;
      if (job != null) {
         return job;
      } else {
         // An unassigned job is an error, so getJob never returns null.
         Equality.throwUninitialized("job");
         throw null;
      }
   }

   public boolean isCancellable() {
      return false;
   }

   public abstract void onCancelled(Throwable cause);

   @Override
   public final String toString() {
      JobSupport job = this.getJob();
      return this.getClass().getSimpleName() + '@' + AndroidColor.hexAddress(this) + "[job@" + AndroidColor.hexAddress(job) + ']';
   }

   @Override
   public final void dispose() {
      JobSupport job = this.getJob();

      // Loops until the state is handled. A failed compare-and-swap is retried only while the
      // state still holds the value it read; once the state changes, the loop reads it again.
      while(true) {
         Object state = job.getState();
         if (!(state instanceof JobNode)) {
            if (state instanceof Incomplete && ((Incomplete)state).getList() != null) {
               // unlink this node from its list
               while(true) {
                  Object next = this.getNext();
                  // A Splice as next means an earlier removal already swapped this node's link.
                  // next == this leaves nothing to unlink, so both cases return.
                  if (next instanceof Splice) {
                     return;
                  }

                  if (next == this) {
                     return;
                  }

                  next.getClass();
                  NodeBase nextNode = (NodeBase)next;
                  Unsafe unsafe = UnsafeAccess.UNSAFE;
                  // The successor's Splice is stored in its SPLICE_OFFSET slot and reused when
                  // already present, so repeated removals do not create a new one each time.
                  Splice splice = (Splice)unsafe.getObjectVolatile(nextNode, NodeBase.SPLICE_OFFSET);
                  if (splice == null) {
                     splice = new Splice(nextNode);
                     unsafe.putObjectVolatile(nextNode, NodeBase.SPLICE_OFFSET, splice);
                  }

                  do {
                     // Swapping next for the splice marks this node as removed, and
                     // completeRemoval on the successor then finishes the unlink. If the swap
                     // fails because next changed, the outer loop reads next again.
                     if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, NodeBase.NEXT_OFFSET, next, splice)) {
                        nextNode.completeRemoval();
                        return;
                     }
                  } while(UnsafeAccess.UNSAFE.getObjectVolatile(this, NodeBase.NEXT_OFFSET) == next);
               }
            }

            return;
         }

         // When some other single node is the job's state, dispose does nothing.
         if (state != this) {
            return;
         }

         // this node is the job's only state: replace it with the empty marker
         Marker empty = ScrollStates.EMPTY;
         do {
            if (UnsafeAccess.UNSAFE.compareAndSwapObject(job, JobSupport.STATE_OFFSET, state, empty)) {
               return;
            }
         } while(UnsafeAccess.UNSAFE.getObjectVolatile(job, JobSupport.STATE_OFFSET) == state);
      }
   }
}
