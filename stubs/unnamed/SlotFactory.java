// Stands in for the three lambdas a SubcomposeLayoutState hands its layout (picked by tag): 0 sets the root node,
// 1 the composition context the slots compose under, 2 the measure block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotFactory implements Function2 {
    public final SubcomposeStateHolder holder;
    public final byte tag;

    public SlotFactory(SubcomposeStateHolder holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object node, Object value) {
        Controller root = (Controller) node;
        switch (tag) {
            case 0:
                if (holder.state == null || holder.state.root != root) {
                    holder.state = new CacheStore(root, holder.layoutState);
                }
                break;
            case 1:
                holder.getAttachedState().compositionContext = value;
                break;
            default:
                root.setMeasurePolicy(holder.getAttachedState().createMeasurePolicy((Function2) value));
                break;
        }
        return Unit.INSTANCE;
    }
}
