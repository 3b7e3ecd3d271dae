// Stands in for the node type AbstractTransport's attachContext expects back (the node createContext makes).
package unnamed;

public interface HostAdapter {
}
