/*
 * Composable content lambda that lays out a column holding one row, with a single slider inside
 * that row. Each call either skips the whole group or emits both layout nodes. For each node it
 * applies the measure policy, composition locals, key hash and modifier in that order. It then
 * calls AlignmentKey.slider with the stored weight, enabled flag, style and count, plus change and
 * finish handlers built from the two stored callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2 {
   public final float weight;
   public final boolean enabled;
   public final FloatRange style;
   public final int count;
   public final ArgumentCallback onClick;
   public final ArgumentCallback onLongClick;

   public ButtonRowContent(float weight, boolean enabled, FloatRange style, int count, ArgumentCallback onClick, ArgumentCallback onLongClick) {
      this.weight = weight;
      this.enabled = enabled;
      this.style = style;
      this.count = count;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The body is skipped only when the low two bits of the changed argument equal 2 and the
      // composer allows skipping; e.g. changed 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and
      // always runs.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Column setup: the measure policy, key hash, locals and modifier are gathered before the
         // node is opened.
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, UiNodeDefaults.startAlignment, composer, 0);
         int columnKeyHash = KeyHashes.current(composer);
         LocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier3 columnModifier = CoroutineLauncher.materializeModifier(composer, emptyModifier);
         UiNodeCompanion.INSTANCE.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = Controller.nodeConstructor;
         // New content gets a freshly created node; on recomposition the existing node is reused.
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = UiNodeDefaults.setMeasurePolicy;
         ScaffoldHelper.applyUpdate(setMeasurePolicy, composer, columnPolicy);
         Function2 setLocals = UiNodeDefaults.setLocals;
         ScaffoldHelper.applyUpdate(setLocals, composer, columnLocals);
         Function2 setKeyHash = UiNodeDefaults.setKeyHash;
         // The key hash is pushed only on insertion or when it differs from the remembered value,
         // so an unchanged hash costs no update.
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
            PathArcs.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         Function2 setModifier = UiNodeDefaults.setModifier;
         ScaffoldHelper.applyUpdate(setModifier, composer, columnModifier);
         composer.startReplaceGroup(-610869275);
         composer.endReplaceGroup();
         VerticalBias centerVertically = UiNodeDefaults.centerVertically;
         RowPolicy rowPolicy = RememberedSpec.rememberSpec(Arrangements.start, centerVertically, composer, 48);
         int rowKeyHash = KeyHashes.current(composer);
         LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier3 rowModifier = CoroutineLauncher.materializeModifier(composer, emptyModifier);
         // The row node opens while the column node is still open, which nests the row inside the
         // column.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ScaffoldHelper.applyUpdate(setMeasurePolicy, composer, rowPolicy);
         ScaffoldHelper.applyUpdate(setLocals, composer, rowLocals);
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
            PathArcs.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         ScaffoldHelper.applyUpdate(setModifier, composer, rowModifier);
         // One FloatRef, seeded with the weight, goes to both the change handler and the finish
         // handler.
         FloatRef currentWeight = new FloatRef();
         float weight = currentWeight.value = this.weight;
         SwitchHandler changeHandler = new SwitchHandler(this.onClick, currentWeight, (byte)16);
         WeightModifier weightSpec = new WeightModifier(1.0F, true);
         ClickHandler finishHandler = new ClickHandler(this.onLongClick, currentWeight, (byte)1);
         AlignmentKey.slider(weight, changeHandler, weightSpec, this.enabled, this.style, this.count, finishHandler, null, null, composer, 0);
         composer.startReplaceGroup(786077993);
         composer.endReplaceGroup();
         // The first endNode closes the row and the second closes the column, balancing the two
         // startReusableNode calls.
         composer.endNode();
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
