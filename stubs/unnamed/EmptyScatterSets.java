// Stands in for androidx.collection's shared empty scatter set.
package unnamed;

public final class EmptyScatterSets {
    public static final ScatterSet EMPTY = new ScatterSet();

    private EmptyScatterSets() {
    }
}
