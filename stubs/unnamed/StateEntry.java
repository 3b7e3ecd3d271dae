// Stands in for an entry with a numeric state that a filter checks (state 2 is filtered out).
package unnamed;

public class StateEntry {
    public int state;
}
