// Stands in for the holder LazyIndexedValue reads its source from (a LayoutCacheState, whose cache it indexes).
package unnamed;

public class SourceHolder {
    public final Object source;

    public SourceHolder(Object source) {
        this.source = source;
    }
}
