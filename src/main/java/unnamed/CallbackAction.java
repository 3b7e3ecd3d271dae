/*
 * Receives focus events as a FocusEventNode and hands each one to the function stored in the
 * public callback field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackAction extends HostImpl implements FocusEventNode {
    public Function1 callback;

    @Override
    public final void onFocusEvent(FocusState event) {
        // callback has no default here. It must be assigned before the first focus event, or this
        // call throws NullPointerException. Whatever the callback returns is discarded.
        callback.invoke(event);
    }
}
