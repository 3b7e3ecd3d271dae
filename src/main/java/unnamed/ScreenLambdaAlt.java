/*
 * One Function2 that performs one of four composable calls, chosen by kind (0 to 3), which the
 * constructor sets. Each constructor stores its captured values in the untyped fields first to
 * fourth, and invoke(composer, changed) switches on kind and casts them back. Kind 0 builds a
 * layout node inline around two remembered helpers over valueSetter. Kinds 1 to 3 forward to
 * FontCompat.renderContent, Scaffold.handleBack and TextRenderer.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ScreenLambdaAlt implements Function2 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ScreenLambdaAlt(Modifier3 modifier, ValueSetter valueSetter, Function2 contentBlock, SymbolContent symbolContent) {
      this.kind = 0;
      this.first = modifier;
      this.second = valueSetter;
      this.third = contentBlock;
      this.fourth = symbolContent;
   }

   /**
    * toolbarState goes into second and modifier into first, the reverse of the parameter order.
    * Case 1 of invoke reads each one back from that same field.
    */
   public ScreenLambdaAlt(TextToolbarState toolbarState, Modifier3 modifier, ColorScheme contentColors, TextStyle textStyle2, int flags) {
      this.kind = 1;
      this.second = toolbarState;
      this.first = modifier;
      this.third = contentColors;
      this.fourth = textStyle2;
   }

   public ScreenLambdaAlt(Boolean bool, SwipeTypingController swipeTypingController, BackOwner backOwner, Function1 function, int flags) {
      this.kind = 2;
      this.first = bool;
      this.second = swipeTypingController;
      this.third = backOwner;
      this.fourth = function;
   }

   /**
    * colorScheme is stored in fourth and contentBlock in third, and the default branch of invoke
    * reads them from those fields.
    */
   public ScreenLambdaAlt(TextStyle textStyle, Shapes shapes, ColorScheme colorScheme, Function2 contentBlock, int flags) {
      this.kind = 3;
      this.first = textStyle;
      this.second = shapes;
      this.fourth = colorScheme;
      this.third = contentBlock;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object fourth = this.fourth;
      Object second = this.second;
      Object first = this.first;
      // kind selects which captured composable call this lambda performs
      switch (kind) {
         case 0: {
            Modifier3 modifier = (Modifier3)first;
            ValueSetter valueSetter = (ValueSetter)second;
            Function2 contentBlock = (Function2)third;
            SymbolContent symbolContent = (SymbolContent)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The low bit of changed, and whether its two low bits equal 2, decide whether the
            // body runs. For changed = 2 the call receives 0 and false. When it returns false, the
            // group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Object setter = composer.rememberedValue();
               EmptyMarker empty = Composer.EMPTY;
               // On the first pass the slot holds Composer.EMPTY, so a StateSetter over
               // valueSetter is created and stored. Later passes get the stored object back, so
               // the modifier is attached with the same function instance each time.
               if (setter == empty) {
                  setter = new StateSetter(valueSetter, (byte)1);
                  composer.updateRememberedValue(setter);
               }

               Modifier3 boundModifier = ModifierOps.attach(modifier, (Function1)setter);
               MeasurePolicy measurePolicy = LayoutPolicies.policyFor(LayoutKeys.LAYOUT, true);
               int hash = Long.hashCode(composer.compoundKeyHash);
               Props props = composer.getCurrentCompositionLocalMap();
               Modifier3 resolvedModifier = AltModifiers.resolve(composer, boundModifier);
               Controller.instance.getClass();
               composer.startReusableNode();
               // createNode runs only while the composer is inserting, and useNode runs otherwise.
               // The Scaffold.set calls below follow in either case.
               if (composer.inserting) {
                  composer.createNode(NodeFactory.defaultValue);
               } else {
                  composer.useNode();
               }

               Scaffold.set(LayoutKeys.MEASURE_POLICY, composer, measurePolicy);
               Scaffold.set(LayoutKeys.PROPS, composer, props);
               Integer hashValue = hash;
               Scaffold.set(LayoutKeys.HASH, composer, hashValue);
               Scaffold.init(composer);
               Scaffold.set(LayoutKeys.MODIFIER, composer, resolvedModifier);
               // Content is emitted only after every Scaffold property is set. The StateSupplier
               // that follows uses the same create-once pattern as the setter.
               contentBlock.invoke(composer, 0);
               Object supplier = composer.rememberedValue();
               if (supplier == empty) {
                  supplier = new StateSupplier(valueSetter, (byte)4);
                  composer.updateRememberedValue(supplier);
               }

               symbolContent.render((Function0)supplier, composer, 6);
               // Closes the node opened by startReusableNode.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // The incoming changed value is unboxed but not passed on. A fixed value from
            // ChangedFlags.update goes in its place, as in the other forwarding branches.
            FontCompat.renderContent((TextToolbarState)second, (Modifier3)first, (ColorScheme)third, (TextStyle)fourth, composer, ChangedFlags.update(1));
            return unit;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            Scaffold.handleBack((Boolean)first, (SwipeTypingController)second, (BackOwner)third, (Function1)fourth, composer, ChangedFlags.update(1));
            return unit;
         }
         // Only kind 3 reaches this branch, because the four constructors set kind to 0 through 3
         // and the field is final.
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            TextRenderer.render((TextStyle)first, (Shapes)second, (ColorScheme)fourth, (Function2)third, composer, ChangedFlags.update(3073));
            return unit;
         }
      }
   }
}
