package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Composable body that lays out a scrollable column and hands its stored state to SettingsScreen.
 * invoke receives the scope, the composer and an int of change bits.
 */
public final class ScreenContent implements Function3 {
    public final ScrollState scrollState;
    public final BoolRef firstToggle;
    public final BoolRef secondToggle;
    public final BoolRef thirdToggle;
    public final FloatRef sliderState;
    public final BoolRef fourthToggle;
    public final ObjectRef firstSelection;
    public final Resources resources;
    public final FloatRef secondSlider;
    public final BoolRef fifthToggle;
    public final BoolRef sixthToggle;
    public final BoolRef seventhToggle;
    public final BoolRef eighthToggle;
    public final BoolRef ninthToggle;
    public final ObjectRef secondSelection;
    public final ObjectRef thirdSelection;
    public final BoolRef tenthToggle;
    public final ObjectRef thirdSelectionItem;
    public final ThemeSpec theme;
    public final FloatState firstFloat;
    public final FloatState secondFloat;

    public ScreenContent(
            final ScrollState scrollState,
            final BoolRef firstToggle,
            final BoolRef secondToggle,
            final BoolRef thirdToggle,
            final FloatRef sliderState,
            final BoolRef fourthToggle,
            final ObjectRef firstSelection,
            final Resources resources,
            final FloatRef secondSlider,
            final BoolRef fifthToggle,
            final BoolRef sixthToggle,
            final BoolRef seventhToggle,
            final BoolRef eighthToggle,
            final BoolRef ninthToggle,
            final ObjectRef secondSelection,
            final ObjectRef thirdSelection,
            final BoolRef tenthToggle,
            final ObjectRef thirdSelectionItem,
            final ThemeSpec theme,
            final FloatState firstFloat,
            final FloatState secondFloat
    ) {
        this.scrollState = scrollState;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.sliderState = sliderState;
        this.fourthToggle = fourthToggle;
        this.firstSelection = firstSelection;
        this.resources = resources;
        this.secondSlider = secondSlider;
        this.fifthToggle = fifthToggle;
        this.sixthToggle = sixthToggle;
        this.seventhToggle = seventhToggle;
        this.eighthToggle = eighthToggle;
        this.ninthToggle = ninthToggle;
        this.secondSelection = secondSelection;
        this.thirdSelection = thirdSelection;
        this.tenthToggle = tenthToggle;
        this.thirdSelectionItem = thirdSelectionItem;
        this.theme = theme;
        this.firstFloat = firstFloat;
        this.secondFloat = secondFloat;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final PaddingValues scope = (PaddingValues) obj;
        final Composer composerImpl = (Composer) obj2;
        // Only the low bits of i are read below, through the masks 1, 6 and 19.
        int i = (Integer) obj3;
        scope.getClass();
        // If neither bit of mask 6 is set, ask the composer whether scope changed and record 4 if
        // it did or 2 if not.
        if ((i & 6) == 0) {
            i |= composerImpl.changed(scope) ? 4 : 2;
        }
        // The body runs only when shouldExecute returns true. For example, i = 18 passes false as the second
        // argument, and i = 19 passes true for both.
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            // The modifier chain needs the scope, scrollState and the value read through
            // TextStyleKey.a.
            Modifier3 composedModifier = LayoutModifiers.fillMaxWidth(BackgroundModifiers.background(ComposeHelper.U(LayoutModifiers.padding(EmptyModifier2.INSTANCE, (PaddingValues) scope), (ScrollState) this.scrollState), ((ColorScheme) composerImpl.consume(TextStyleKey.a)).p, RectangleShape.INSTANCE));
            // The measure policy, hash and locals are read before the node is started, because the
            // K calls below store them into it.
            final ColumnPolicy measurePolicy = Columns.a(KeyState.c, UiNodeOps.startAlignment, composerImpl, 0);
            final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            final Props locals = composerImpl.getCurrentCompositionLocalMap();
            composedModifier = AltModifiers.G(composerImpl, composedModifier);
            NodeFactory.defaultValue.getClass();
            composerImpl.startReusableNode();
            // inserting chooses between creating a node through Controller.a0 and calling useNode; either way
            // this must come before the K calls.
            if (composerImpl.inserting) {
                composerImpl.createNode(Controller.a0);
            }
            else {
                composerImpl.useNode();
            }
            // These K calls write into the node just opened. G runs between the hash and the
            // modifier, so keep this order.
            ScaffoldHelper.K(UiNodeOps.setMeasurePolicy, composerImpl, measurePolicy);
            ScaffoldHelper.K(UiNodeOps.setLocals, composerImpl, locals);
            ScaffoldHelper.K(UiNodeOps.setCompositeKeyHash, composerImpl, hashCode);
            ScaffoldHelper.G(composerImpl);
            ScaffoldHelper.K(UiNodeOps.setModifier, composerImpl, composedModifier);
            // Every field except scrollState is passed on; scrollState is used only by the
            // modifier above.
            PreferenceWidgets.provideLocals(null, ComposableLambdas.u(-539923419, new SettingsScreen(this.firstToggle, this.secondToggle, this.thirdToggle, this.sliderState, this.fourthToggle, this.firstSelection, this.resources, this.secondSlider, this.fifthToggle, this.sixthToggle, this.seventhToggle, this.eighthToggle, this.ninthToggle, this.secondSelection, this.thirdSelection, this.tenthToggle, this.thirdSelectionItem, this.theme, this.firstFloat, this.secondFloat), composerImpl), composerImpl, 48);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composerImpl.endNode();
        }
        else {
            // Skip path, taken when shouldExecute returns false.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A suspending call whose body the first commit does not show; nothing in the program calls it. Its
     * continuation, CollectContentContinuation, re-enters it after a suspension; the call then ends with the value it
     * resumed with.
     */
    public final Object collectContent(Object argument, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof CollectContentContinuation frame && (frame.label & Integer.MIN_VALUE) != 0) {
            frame.label &= Integer.MAX_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
