// Stands in for the UI toolkit runtime's state list lambda that inserts a collection at an index of a list.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AddAllAtMutation implements Function1 {
    private final int index;
    private final Collection elements;

    public AddAllAtMutation(int index, Collection elements) {
        this.index = index;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object list) {
        return ((List) list).addAll(index, elements);
    }
}
