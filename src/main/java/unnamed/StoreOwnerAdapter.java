/*
 * Adapts a StoreHolder to StoreOwnerBase by returning that same holder from both getters.
 */
package unnamed;

public final class StoreOwnerAdapter extends StoreOwnerBase {
   public final StoreHolder owner;

   public StoreOwnerAdapter(StoreHolder owner) {
      this.owner = owner;
   }

   @Override
   public final KPropertyLike getViewModelStore() {
      return this.owner;
   }

   @Override
   public final SavedStateOwner getStoreOwner() {
      return this.owner;
   }
}
