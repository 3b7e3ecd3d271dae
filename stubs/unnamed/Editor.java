// Stands in for the base of a holder whose contents can be cleared.
package unnamed;

public abstract class Editor {
    public abstract void clear();
}
