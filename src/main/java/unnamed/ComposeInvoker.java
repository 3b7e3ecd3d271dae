/*
 * Stores every argument of one ComposeContent.render call so the call can be repeated later with a
 * fresh composer. invoke casts its first argument to a Composer, ignores the second, and derives
 * the changed flags from the stored size$delegate value before passing every stored field to
 * render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
   public final ComposeContent content;
   public final boolean enabled;
   public final EventChannel modifier;
   public final Modifier3 alignment;
   public final ShapeValue shape;
   public final Brush style;
   public final float width;
   public final float height;
   public final int size$delegate;
   public final short target;

   public ComposeInvoker(ComposeContent content, boolean enabled, EventChannel modifier, Modifier3 alignment, ShapeValue shape, Brush style, float width, float height, int size$delegate, int source) {
      this.content = content;
      this.enabled = enabled;
      this.modifier = modifier;
      this.alignment = alignment;
      this.shape = shape;
      this.style = style;
      this.width = width;
      this.height = height;
      this.size$delegate = size$delegate;
      // Narrowing to short keeps only the low 16 bits of source, so 0x10005 reaches render as 5.
      this.target = (short)source;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Sets the lowest bit of the stored flags before ChangedFlagsUtil adjusts them. The caller's
      // own changed argument plays no part.
      int changed = ChangedFlagsUtil.updateChangedFlags(this.size$delegate | 1);
      this.content.render(this.enabled, this.modifier, this.alignment, this.shape, this.style, this.width, this.height, composer, changed, this.target);
      return Unit.INSTANCE;
   }
}
