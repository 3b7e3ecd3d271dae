// Stands in for the UI toolkit's ScrollState under its shrunk name; ScrollState is the one class that extends it.
// a is the scroll offset state and f the largest offset, the shrunk fields ScrollBoundCheck reads.
package unnamed;

public abstract class c04 {
    public MutableIntStateImpl a;
    public MutableIntStateImpl f;
}
