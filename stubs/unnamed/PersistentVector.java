// Stands in for the immutable collections library's persistent vector: where its empty list is read.
package unnamed;

public final class PersistentVector {
    public static final PersistentList EMPTY = PersistentList.EMPTY;

    private PersistentVector() {
    }
}
