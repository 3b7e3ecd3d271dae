/*
 * Holds an owner renderer, a supplier, a key layout and a layout direction, so that a later call
 * with no arguments can pass all of them to the owner's handle method. invoke returns Unit because
 * its caller expects a result object.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker implements Supplier {
   public final KeyboardRenderer owner;
   public final Supplier autoCapitalizeRef;
   public final KeyLayout action;
   public final LayoutDirection autoCapitalize;

   public ActionInvoker(KeyboardRenderer owner, Supplier autoCapitalizeRef, KeyLayout action, LayoutDirection autoCapitalize) {
      this.owner = owner;
      this.autoCapitalizeRef = autoCapitalizeRef;
      this.action = action;
      this.autoCapitalize = autoCapitalize;
   }

   @Override
   public final Object invoke() {
      KeyLayout action = this.action;
      LayoutDirection autoCapitalize = this.autoCapitalize;
      this.owner.handle(this.autoCapitalizeRef, action, autoCapitalize);
      return Unit.INSTANCE;
   }
}
