/*
 * On resumption it stores the result in argument, sets the top bit of flags, and calls
 * TapUtils.dispatch again with this continuation and null for both other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TapDispatchContinuation extends ContinuationImpl {
    public Object argument;
    public int flags;
    public ObjectRef sourceNode;

    public TapDispatchContinuation(Continuation uCont) {
        super(uCont);
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object result) {
        this.argument = result;
        this.flags |= Integer.MIN_VALUE;
        return TapUtils.dispatch(null, null, this);
    }
}
