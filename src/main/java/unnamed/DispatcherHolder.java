package unnamed;

public abstract class DispatcherHolder {
    public static final Dispatcher defaultDispatcher = SlotSpec.create();
    public static final Dispatcher ioDispatcher = SlotSpec.create();
    /**
     * Must stay below ioDispatcher: static fields initialize in order, so moving it up would pass
     * null to wrap.
     */
    public static final Dispatcher mainDispatcher = SlotSpec.wrap(ioDispatcher);
}
