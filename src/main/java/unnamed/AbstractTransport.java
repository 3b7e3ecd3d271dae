/*
 * Hands out a DefaultHost as the context and takes an attached context back as a HostAdapter.
 */
package unnamed;

public abstract class AbstractTransport implements DefaultVisitable {
    public HostImpl createContext() {
        return new DefaultHost();
    }

    public void attachContext(HostImpl context) {
        HostAdapter host = (HostAdapter) context;
    }
}
