// Stands in for the state a SessionViewModel holds; nothing in it is read.
package unnamed;

public class SessionState {
}
