/*
 * Holds a coroutine's state while it is suspended inside Dispatcher.dispatch. On resumption it
 * stores the result, marks label and calls dispatch again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
   public Object state;
   public int label;
   public final Dispatcher dispatcher;
   public Delegate delegate;

   public ContinuationWrapper(Dispatcher dispatcher, Continuation completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.state = result;
      // The sign bit of label is set on every resumption before dispatch is re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.dispatcher.dispatch(null, this);
   }
}
