package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Runs with flag bits that record which inputs changed, so unchanged calls can be skipped. The
 * MergedLambda is kept across calls and rebuilt only when onRetryWithMaxDelay changes.
 */
public final class LayoutLambda implements Function3 {
    public final long $delay;
    public final ComposeFunction $onRetry;
    public final Function0 $onRetryWithMaxDelay;
    public final TextStyle $style;

    public LayoutLambda(Function0 onRetryWithMaxDelay, long delay, TextStyle style, ComposeFunction onRetry) {
        this.$onRetryWithMaxDelay = onRetryWithMaxDelay;
        this.$delay = delay;
        this.$style = style;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier3 modifier = (Modifier3) modifierArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // If mask 6 holds no change state for the modifier, work it out here: 4 when composer.g
        // reports a change, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        // The body runs unless bit 0 is clear and the masked bits equal 18. For example, flags 18
        // skips straight to composer.skipToGroupEnd().
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Function0 onRetryWithMaxDelay = this.$onRetryWithMaxDelay;
            boolean changed = composer.changed(onRetryWithMaxDelay);
            Object remembered = composer.rememberedValue();
            // Recreate the lambda only when the captured value changed or nothing is remembered yet
            if (changed || remembered == Composer.EMPTY) {
                remembered = new MergedLambda(onRetryWithMaxDelay, (byte) 29);
                composer.updateRememberedValue(remembered);
            }
            Modifier3 wrappedModifier = GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) remembered);
            MeasurePolicy measurePolicy = Layouts.c(ContentAlignment.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier3 materializedModifier = ModifierMaterializer.materialize(composer, wrappedModifier);
            NodeFactory.defaultValue.getClass();
            composer.startReusableNode();
            // When composer.inserting is set, NodeFactory.defaultValue is passed to composer.createNode; otherwise useNode is called.
            if (composer.inserting) {
                composer.createNode(NodeFactory.defaultValue);
            } else {
                composer.useNode();
            }
            UiNodeSetters.set(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
            UiNodeSetters.set(UiNodeOps.setLocals, composer, localMap);
            SettingsSectionContent setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only while composer.inserting is set or when the stored value
            // differs from compositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                Strings.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            UiNodeSetters.set(UiNodeOps.setModifier, composer, materializedModifier);
            // Indicator content goes between the node setup above and composer.endNode() below.
            ComposeHelpersKt.renderIndicator(this.$delay, this.$style, this.$onRetry, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
