// Stands in for a merged Function0 under a shrunk name. Kind 10 is ViewModelHolder's lazy value: the view model its
// store keeps under its key (the navigation library's NavControllerViewModel); creating a missing one, and the
// other kinds, are not in the tree.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelCallback implements Function0 {
    public final ViewModelHolder holder;
    public final byte kind;

    public ViewModelCallback(ViewModelHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            Object model = ((Store) holder.stateFlow).get((String) holder.parent);
            if (model != null) {
                return model;
            }
        }
        throw new IllegalStateException("No view model under " + holder.parent);
    }
}
