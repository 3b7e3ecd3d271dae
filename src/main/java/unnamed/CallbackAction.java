package unnamed;

public final class CallbackAction extends HostImpl implements ActionHandler {
    public UnaryFunction callback;

    /**
     * callback must be set before the first event arrives, or this throws NullPointerException.
     */
    @Override
    public final void handle(Event event) {
        callback.invoke(event);
    }
}
