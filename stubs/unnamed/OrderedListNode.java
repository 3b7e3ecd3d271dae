// Stands in for commonmark's OrderedList node; nextNumber is the number the next rendered item gets.
package unnamed;

public class OrderedListNode extends ListBlockNode {
    public int startNumber;
    public int nextNumber;

    public OrderedListNode(int startNumber) {
        this.startNumber = startNumber;
        this.nextNumber = startNumber;
    }
}
