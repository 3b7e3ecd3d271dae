// Stands in for kotlin-reflect's KPropertyImpl.Accessor: an accessor gives back the property it belongs to, as
// KProperty (getViewModelStore) and as KPropertyImpl (getStoreOwner, the covariant bridge).
package unnamed;

public abstract class StoreOwnerBase {
    public abstract KPropertyLike getViewModelStore();

    public abstract SavedStateOwner getStoreOwner();
}
