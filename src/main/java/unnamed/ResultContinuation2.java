/*
 * Coroutine continuation that keeps the saved locals of StateMachine.a across suspensions; on
 * resume it stores the result, sets the sign bit of label and re-enters a with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ResultContinuation2 extends ContinuationImpl {
   public Object savedValue;
   public Mutex savedMutex;
   public int savedIndex;
   public int savedCount;
   public Object result;
   public int label;
   public final StateMachine owner;

   public ResultContinuation2(StateMachine owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
       this.result = result;
       this.label |= Integer.MIN_VALUE;
       return this.owner.a(null, null, this);
   }
}
