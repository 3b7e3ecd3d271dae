/*
 * Restart lambda that re-invokes ListHelpers.itemList with the arguments captured when it was
 * built.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
   public final ListState state;
   public final List items;
   public final ItemState itemState;
   public final ArgumentCallback itemKey;
   public final ValueProvider header;
   public final ValueProvider footer;
   public final Modifier3 modifier;

   public ListContent(ListState state, List items, ItemState itemState, ArgumentCallback itemKey, ValueProvider header, ValueProvider footer, Modifier3 modifier, int changed) {
      this.state = state;
      this.items = items;
      this.itemState = itemState;
      this.itemKey = itemKey;
      this.header = header;
      this.footer = footer;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The forwarded mask is derived from the constant 1 alone, so every replay passes the same
      // flags.
      int updatedFlags = CoroutineIntrinsics.updateChangedFlags(1);
      // Fields are passed in constructor order, followed by the composer and the mask.
      ListHelpers.itemList(this.state, this.items, this.itemState, this.itemKey, this.header, this.footer, this.modifier, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
