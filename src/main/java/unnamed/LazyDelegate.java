/*
 * Function2 adapter that forwards each call to the LazyDelegate held lazily by its DelegateHolder.
 * It reports that holder as both property provider and saved-state owner.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import unnamed.AbstractDelegate.DelegateHolder;

public final class LazyDelegate extends AbstractDelegate implements Function2 {

    public final DelegateHolder holder;

    public LazyDelegate(DelegateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object memberType, Object attachedObject) {
        // The holder's lazy value is read on every call, and compute runs on that instance, which
        // need not be this one.
        return ((LazyDelegate) holder.lazyDelegate.getValue()).compute(memberType, attachedObject);
    }

    @Override
    public final KPropertyLike getProvider() {
        return holder;
    }

    @Override
    public final SavedStateOwner getSavedStateOwner() {
        return holder;
    }
}
