/*
 * Implements Insets2 by forwarding every edge query to the Insets2 currently held in a state built
 * by ComposeStates.lazyState from the given provider.
 */
package unnamed;

public final class LazyInsets implements Insets2 {
   /**
    * Read anew on each getter call, so the results follow whatever value the state holds at that
    * moment.
    */
   public final ParcelableMutableState delegate;

   public LazyInsets(kotlin.jvm.functions.Function0 provider) {
      this.delegate = ComposeStates.lazyState(provider);
   }

   @Override
   public final int getTop(Density density) {
      return ((Insets2)this.delegate.getValue()).getTop(density);
   }

   @Override
   public final int getBottom(Density density) {
      return ((Insets2)this.delegate.getValue()).getBottom(density);
   }

   @Override
   public final int getLeft(Density density, LayoutDirection layoutDirection) {
      return ((Insets2)this.delegate.getValue()).getLeft(density, layoutDirection);
   }

   @Override
   public final int getRight(Density density, LayoutDirection layoutDirection) {
      return ((Insets2)this.delegate.getValue()).getRight(density, layoutDirection);
   }
}
