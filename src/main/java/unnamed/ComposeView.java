/*
 * View host whose composable content lives in a mutable state. setContent stores the lambda, marks
 * that a composition should be created, and creates it at once when the view is attached or
 * already has a compose context. content renders the stored lambda inside a restart group.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class ComposeView extends UiHostView {
   public boolean shouldCreateComposition;
   public final MutableStateHolder contentState = ComposeStates.mutableStateOf(null);

   public ComposeView(Context context) {
      super(context);
   }

   @Override
   public final void content(int changed, Composer composer) {
      composer.startRestartGroup(420213850);
      int flags;
      // The view itself is marked changed (bit 4) or unchanged (bit 2); with changed 0 and no
      // change, flags is 2, so 2 & 3 equals 2 and the body may be skipped.
      if (composer.changed(this)) {
         flags = changed | 4;
      } else {
         flags = changed | 2;
      }

      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         Function2 content = (Function2)this.contentState.getValue();
         // With no content stored, an empty replace group is emitted instead.
         if (content == null) {
            composer.startReplaceGroup(-1238823553);
         } else {
            composer.startReplaceGroup(98585282);
            content.invoke(composer, 0);
         }

         composer.endReplaceGroup();
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Registers how to rerun this method with the same changed value when the scope is
         // invalidated.
         scope.updateScope = new SwitchLambda(this, changed, (byte)5);
      }

   }

   @Override
   public CharSequence getAccessibilityClassName() {
      return ComposeView.class.getName();
   }

   @Override
   public boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.shouldCreateComposition;
   }

   public final void setContent(Function2 content) {
      this.shouldCreateComposition = true;
      this.contentState.setValue(content);
      if (this.isAttachedToWindow() || this.getComposeViewContext$ui() != null) {
         this.createComposition();
      }

   }
}
