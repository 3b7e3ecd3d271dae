// Stands in for kotlin-reflect's KPropertyImpl as one of its accessors (StoreOwnerAdapter) holds it.
package unnamed;

public interface StoreHolder extends SavedStateOwner {
}
