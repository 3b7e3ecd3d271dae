// Stands in for the alignment lines' child walk: adds each placed child's lines to the parent's values.
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildVisitor implements Function1 {
    private final AlignmentValues values;

    public ChildVisitor(AlignmentValues values, byte mode) {
        this.values = values;
    }

    @Override
    public Object invoke(Object child) {
        LayoutPassNode owner = (LayoutPassNode) child;
        if (!owner.isPlaced || owner.root() == null) {
            return Unit.INSTANCE;
        }
        if (owner.intrinsics.needsUpdate()) {
            owner.layoutChildren();
        }
        // Adds only the child's own lines; Compose also adds lines of coordinators between child
        // and parent.
        for (Object o : owner.intrinsics.valueMap.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            values.putValue((ModifierHolder) e.getKey(), ((Number) e.getValue()).intValue(), owner.root());
        }
        return Unit.INSTANCE;
    }
}
