/*
 * Inserts every element of a list into the applier at consecutive indexes, attaching each one
 * right after its insert.
 */
package unnamed;

import java.util.List;

public final class ListInsertOperation extends SlotSpec {
    public static final ListInsertOperation INSTANCE = new ListInsertOperation(0, 2, 1);

    public ListInsertOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OpArgs frame2, OpApplier frame, SlotEditor buffer3, RememberTracker cursor, OpContext itemProvider) {
        // Argument 0 holds the start index and argument 1 the list. With start 3 and three items,
        // they go to 3, 4 and 5, and an empty list changes nothing.
        int start = ((MutableInt) frame2.get(0)).value;
        List list = (List) frame2.get(1);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            int index = start + i;
            frame.insert(index, obj);
            frame.attach(index, obj);
        }
    }
}
