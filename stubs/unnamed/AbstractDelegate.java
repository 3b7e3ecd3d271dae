// Stands in for kotlin-reflect's KPropertyImpl.Getter: the getter of a reflected property gives back its property,
// as KProperty (getProvider) and as KPropertyImpl (getSavedStateOwner, the covariant bridge), and is called through
// the property's getter caller.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public abstract class AbstractDelegate {
    public abstract KPropertyLike getProvider();

    public abstract SavedStateOwner getSavedStateOwner();

    /** call(receiver1, receiver2): the property's Java getter called with the two receivers. */
    public final Object compute(Object first, Object second) {
        return getSavedStateOwner().getHandle().call(new Object[]{first, second});
    }

    /**
     * KProperty2Impl as its getter (LazyDelegate) holds it: the getter is made once, when first asked for
     * (lazyDelegate). Not the interface unnamed.DelegateHolder (KProperty.Accessor), which LazyDelegate's name
     * would otherwise reach.
     */
    public abstract static class DelegateHolder implements SavedStateOwner {
        public final Lazy lazyDelegate;

        protected DelegateHolder(Function0 makeGetter) {
            this.lazyDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, makeGetter);
        }
    }
}
