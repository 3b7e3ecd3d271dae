// Stands in for the modifier node AbstractTransport's createContext makes: a node with no state of its own.
package unnamed;

public final class DefaultHost extends HostImpl implements HostAdapter {
}
