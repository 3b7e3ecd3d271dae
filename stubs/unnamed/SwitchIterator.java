// Stands in for the iterators R8 merged under one name; kind 2 goes over the one item of a SingleItemList.
package unnamed;

public final class SwitchIterator extends WrappedIterator {
    public SwitchIterator(SingleItemList list, byte kind) {
        super(list.item, kind);
    }
}
