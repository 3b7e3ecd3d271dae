package unnamed;

import java.util.List;

/**
 * Restart lambda that calls ListHelpers.itemList again with the captured arguments.
 */
public final class ListContent implements BinaryFunction {
   public final ListState state;
   public final List items;
   public final ItemState itemState;
   public final ArgumentCallback itemKey;
   public final ValueProvider header;
   public final ValueProvider footer;
   public final Modifier2 modifier;

   /**
    * The changed parameter is accepted but not stored.
    */
   public ListContent(ListState state, List items, ItemState itemState, ArgumentCallback itemKey, ValueProvider header, ValueProvider footer, Modifier2 modifier, int changed) {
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
      // Always passes 1, ignoring both the incoming changed argument and the constructor value.
      int updatedFlags = CoroutineIntrinsics.updateChangedFlags(1);
      ListHelpers.itemList(this.state, this.items, this.itemState, this.itemKey, this.header, this.footer, this.modifier, composer, updatedFlags);
      return UnitValue.INSTANCE;
   }
}
