/*
 * Implements a two-argument suspend lambda with two predicate variants chosen by kind: one reports
 * whether a ServiceState is ShutDown, the other whether a SharingCommand is anything but START.
 * Each invoke builds a fresh instance through create that holds the argument, then runs
 * invokeSuspend at once with Unit and returns its Boolean.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharingCommand;

public final class StateWatcher extends SuspendLambda implements Function2 {
    // 0 watches a ServiceState, any other value a SharingCommand
    public final byte kind;
    public StateWatcher(int arity, Continuation continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                ServiceState value = (ServiceState)o1;
                StateWatcher watcher = (StateWatcher)create((Continuation)o2, value);
                return watcher.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                SharingCommand value = (SharingCommand)o1;
                StateWatcher watcher = (StateWatcher)create((Continuation)o2, value);
                return watcher.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Set only by create; invokeSuspend casts it to the type chosen by kind, so a value of the
     * wrong type fails with ClassCastException.
     */
    public Object currentValue;

    /**
     * Copies kind into the new instance, mapping any nonzero kind to 1; every nonzero value takes
     * the default branches, so behavior is unchanged.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (kind) {
            case 0: {
                StateWatcher watcher = new StateWatcher(2, continuation, (byte)0);
                watcher.currentValue = value;
                return watcher;
            }
            default: {
                StateWatcher watcher = new StateWatcher(2, continuation, (byte)1);
                watcher.currentValue = value;
                return watcher;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (kind) {
            case 0: {
                Colors.checkResult(value);
                return ((ServiceState)currentValue) == ServiceState.ShutDown;
            }
            default: {
                Colors.checkResult(value);
                return ((SharingCommand)currentValue) != SharingCommand.START;
            }
        }
    }
}
