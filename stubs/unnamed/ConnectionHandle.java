// Stands in for the handle of a pooled connection, closed when the connection leaves its pool.
package unnamed;

public interface ConnectionHandle {
    void closeConnection();
}
