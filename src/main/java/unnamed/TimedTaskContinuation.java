/*
 * Continuation that stores the result it is resumed with and then calls the owner's execute again
 * with 0 and itself, so execute carries on from the saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedTaskContinuation extends ContinuationImpl {
   public PendingEntry spilledEntry;
   public Object result;
   public int state;
   public final TimedSuspendTask owner;

   public TimedTaskContinuation(TimedSuspendTask owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of state marks this call as a resumption, so execute can tell it
      // apart from a first call.
      this.state |= Integer.MIN_VALUE;
      return this.owner.execute(0L, this);
   }
}
