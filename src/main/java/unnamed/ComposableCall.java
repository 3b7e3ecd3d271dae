/*
 * Restart lambda that replays a list item call with the arguments captured at construction. On
 * each call it recomputes both flag masks through updateChangedFlags. It then forwards every
 * stored field, the composer and the two masks to ListItems.listItem in constructor order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
   public final ValueProvider content;
   public final SlotContent header;
   public final Modifier3 modifier;
   public final SlotContent footer;
   public final SlotContent leading;
   public final SlotContent trailing;
   public final SurfaceShape shape;
   /**
    * Four packed long values, passed unchanged to listItem in this same order.
    */
   public final long packedA;
   public final long packedB;
   public final long packedC;
   public final long packedD;
   public final LayoutValues layout;
   public final int flags;
   public final int changed;

   public ComposableCall(ValueProvider content, SlotContent header, Modifier3 modifier, SlotContent footer, SlotContent leading, SlotContent trailing, SurfaceShape shape, long packedA, long packedB, long packedC, long packedD, LayoutValues layout, int flags, int changed) {
      this.content = content;
      this.header = header;
      this.modifier = modifier;
      this.footer = footer;
      this.leading = leading;
      this.trailing = trailing;
      this.shape = shape;
      this.packedA = packedA;
      this.packedB = packedB;
      this.packedC = packedC;
      this.packedD = packedD;
      this.layout = layout;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 1 is forced on in the first mask before it is updated, e.g. flags 4 becomes 5 and
      // flags 5 stays 5; the second mask goes in exactly as stored.
      int updatedFlags = CoroutineIntrinsics.updateChangedFlags(this.flags | 1);
      int updatedChanged = CoroutineIntrinsics.updateChangedFlags(this.changed);
      ListItems.listItem(this.content, this.header, this.modifier, this.footer, this.leading, this.trailing, this.shape, this.packedA, this.packedB, this.packedC, this.packedD, this.layout, composer, updatedFlags, updatedChanged);
      return Unit.INSTANCE;
   }
}
