// Stands in for the dialog host's disposable effect result: takes its observer off the entry's lifecycle again.
package unnamed;

public final class ListenerRemoval implements DisposeAction {
    public final Wrapper registry;
    public final Object listener;
    public final byte kind;

    public ListenerRemoval(Wrapper registry, Object listener, byte kind) {
        this.registry = registry;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        registry.listeners.remove(listener);
    }
}
