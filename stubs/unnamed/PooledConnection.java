// Stands in for a connection kept in a ConnectionSet, with its handle while open.
package unnamed;

public class PooledConnection extends Connection {
    public ConnectionHandle handle;
}
