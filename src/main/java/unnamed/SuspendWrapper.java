/*
 * Holds a coroutine's state while it is suspended inside KeyEventUtils.execute. Resumption stores
 * the result, sets the sign bit of label and calls execute again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
   public Object result;
   public int label;
   public TextLayoutCoordinatesProvider owner;
   public Buffer2 helper;

   public SuspendWrapper(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return KeyEventUtils.execute(null, this);
   }
}
