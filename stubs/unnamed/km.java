// Stands in for a shrunk holder of a state (l, its value) and a flag about it (m), as a read-only view (AsyncTypefaceResult) shows them.
package unnamed;

public class km {
    public final StateValue l;
    public boolean m;

    public km(StateValue l) {
        this.l = l;
    }
}
