/*
 * A function of a composer and a changed-flags number that runs one of three composable bodies,
 * chosen by the tag each constructor fixes. Tag 0 renders annotated text with an action, tag 1
 * renders a step with a text direction, and tag 2 shows a settings entry item. The first two
 * bodies pass fixed flags of their own. The third reads the incoming flags to decide whether it
 * may skip.
 */
package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThemedLambda implements Function2 {
   public final byte tag;
   public final Object arg1;
   public final Object arg2;
   public final boolean flag;

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch(this.tag) {
         case 0:
            AnnotatedString text = (AnnotatedString)this.arg1;
            Function1 action = (Function1)this.arg2;
            Composer textComposer = (Composer)first;
            ((Number)second).intValue();
            // ChangedFlagsUtil.changedFlags(1) supplies the flags handed to render, in place of
            // the incoming number.
            PointerPredicates.render(text, this.flag, action, textComposer, ChangedFlagsUtil.changedFlags(1));
            return unit;
         case 1:
            TextDirection direction = (TextDirection)this.arg1;
            Step step = (Step)this.arg2;
            Composer stepComposer = (Composer)first;
            ((Number)second).intValue();
            // This body likewise passes changedFlags(7) rather than the incoming flags.
            ChangedFlagsUtil.renderStep(this.flag, direction, step, stepComposer, ChangedFlagsUtil.changedFlags(7));
            return unit;
         default:
            SettingsEntry entry = (SettingsEntry)this.arg1;
            Activity activity = (Activity)this.arg2;
            Composer composer = (Composer)first;
            int changedFlags = ((Number)second).intValue();
            // Skips the body when shouldExecute allows it. The decision is based on bit 0 of the
            // flags and on whether the low two bits equal 2; for example, flags 2 give
            // shouldExecute(0, false).
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (this.flag) {
               // The two branches use different replace-group keys, so toggling flag swaps one
               // group for the other in the composition.
               composer.startReplaceGroup(940982989);
               // Uses | rather than || so that both changed calls always run. The click handler is
               // rebuilt only when entry or activity changed or nothing has been remembered yet;
               // otherwise the remembered handler is reused.
               boolean changed = composer.changed(entry) | composer.changed(activity);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == Composer.EMPTY) {
                  onClick = new ClickHandler(entry, activity, (byte)5);
                  composer.updateRememberedValue(onClick);
               }

               AltModifiers.render(1572864, (Function0)onClick, Lists.EMPTY, composer, null, null, null, false);
               composer.endReplaceGroup();
               return unit;
            }

            // With flag off, an empty group is still emitted, which keeps the group structure the
            // same shape across both values of flag.
            composer.startReplaceGroup(941631664);
            composer.endReplaceGroup();
            return unit;
      }
   }

   public ThemedLambda(AnnotatedString text, boolean flag, Function1 action, int ignored) {
      this.tag = 0;
      this.arg1 = text;
      this.flag = flag;
      this.arg2 = action;
   }

   public ThemedLambda(boolean flag, TextDirection direction, Step step, int ignored) {
      this.tag = 1;
      this.flag = flag;
      this.arg1 = direction;
      this.arg2 = step;
   }

   public ThemedLambda(boolean flag, SettingsEntry entry, Activity activity) {
      this.tag = 2;
      this.flag = flag;
      this.arg1 = entry;
      this.arg2 = activity;
   }
}
