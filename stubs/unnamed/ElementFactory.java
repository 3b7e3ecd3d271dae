// Stands in for an R8-merged class of descriptor builder blocks, told apart by id; id 26 is the empty block, which adds no elements.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ElementFactory implements Function1 {
    public final byte id;

    public ElementFactory(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object elements) {
        return Unit.INSTANCE;
    }
}
