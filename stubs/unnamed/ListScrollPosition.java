// Stands in for a lazy list's scroll position: the first visible item (major) and the px it is scrolled by (minor),
// each a MutableIntStateImpl.
package unnamed;

public final class ListScrollPosition {
    public final Object major = new MutableIntStateImpl(0);
    public final Object minor = new MutableIntStateImpl(0);
}
