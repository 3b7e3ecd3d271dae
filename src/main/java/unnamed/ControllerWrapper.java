/*
 * Reports whether the wrapped host is visible by casting it to HostImpl and returning whether that
 * node is attached.
 */
package unnamed;

public final class ControllerWrapper implements Checkable {
    public final Host host;

    public ControllerWrapper(Host host) {
        this.host = host;
    }

    public static final SwitchFunction spec = new SwitchFunction((byte) 10);

    @Override
    public final boolean isVisible() {
        HostImpl node = ((HostImpl) host).node;
        return node.isAttached;
    }
}
