/*
 * Extends ValueHolder with an integer index read through getIndex.
 */
package unnamed;

public interface IndexedSource extends ValueHolder {
    int getIndex();
}
