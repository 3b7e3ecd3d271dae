package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;

/**
 * Runs one of several bodies in invoke() chosen by kind; target is cast to whatever type that body
 * expects, so a mismatched pair fails with ClassCastException.
 */
public final class DispatchLambda implements Function3 {

    public final byte kind;
    public final Object target;

    /**
     * Always builds kind 3; owner is not stored.
     */
    public DispatchLambda(MutexImpl target, CancellableContinuationWithOwner owner) {
        kind = 3;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {


        // Each value from 0 to 7 has its own case; any other kind falls to default, which expects
        // a TextFieldSelectionManager target.
        switch (this.kind) {

            case 0: {

                Function1 _this = (Function1) this.target;
                Function1 receiver = _this;

                final Throwable it = (Throwable) p1;

                final CoroutineContext context = (CoroutineContext) p3;

                receiver.invoke(it);

                return Unit.INSTANCE;

            }

            case 1: {

                LegacyTextFieldState _this = (LegacyTextFieldState) this.target;
                LegacyTextFieldState textFieldState = _this;

                int newStart = (Integer) p1;
                int newEnd = (Integer) p2;
                boolean rtlTransformation = (Boolean) p3;

                // Offsets that are not relative to the original text are mapped back to it first.
                if (!rtlTransformation) {
                    newStart = textFieldState.offsetMapping.transformedToOriginal(newStart);
                    newEnd = textFieldState.offsetMapping.transformedToOriginal(newEnd);
                }

                // When hasFocus is false, no selection change is applied and the caller gets false.
                if (!textFieldState.hasFocus) {
                    return false;
                }

                // Nothing to do when the selection is unchanged.
                long selection = textFieldState.value.selection;
                // value.selection packs the start in the high 32 bits and the end in the low 32: start 2, end
                // 5 is (2L << 32) | 5.
                if (newStart == (int) (selection >> 32) && newEnd == (int) (selection & 0xffffffffL)) {
                    return false;
                }

                // Don't allow out-of-bounds indices.
                if (Math.min(newStart, newEnd) >= 0 && Math.max(newStart, newEnd) <= textFieldState.value.text.length()) {
                    // A non-empty selection from mapped offsets calls enterSelectionMode(true). A collapsed or
                    // rtl-transformed one resets the manager as the out-of-range path does, but
                    // the selection is still applied.
                    if (!rtlTransformation && newStart != newEnd) {
                        textFieldState.selectionManager.enterSelectionMode(true);
                    } else {
                        TextFieldSelectionManager manager = textFieldState.selectionManager;
                        manager.setShowFloatingToolbar(false);
                        manager.setHandleState(HandleState.None);
                    }
                    textFieldState.processor.onValueChange.invoke(new TextFieldValue(textFieldState.value.text, TextRange.pack(newStart, newEnd), null));
                    return true;
                }

                // Out-of-range offsets leave the text untouched and report false.
                TextFieldSelectionManager manager = textFieldState.selectionManager;
                manager.setShowFloatingToolbar(false);
                manager.setHandleState(HandleState.None);
                return false;

            }

            case 2: {

                Function1 function = (Function1) this.target;

                rf3 begin = (rf3) p1;
                rf3 end = (rf3) p2;
                e53 amount = (e53) p3;

                // Only end.c is forwarded; begin and amount are never read.
                e53 it = new e53(end.c);

                function.invoke(it);

                return Unit.INSTANCE;

            }

            case 3: {

                MutexImpl _this = (MutexImpl) this.target;

                final Throwable it = (Throwable) p1;

                // The field is set to null before unlock(null) runs.
                MutexImpl.ownerUpdater.set(_this, null);
                _this.unlock(null);
                return Unit.INSTANCE;

            }

            case 4: {

                final String name = (String) this.target;

                final mg2 content = (mg2) p1;

                final Composer receiver = (Composer) p2;

                final int changed = (Integer) p3;

                Modifier3 tmpModifier;

                // The text is emitted only when shouldExecute returns true; otherwise skipToGroupEnd() runs instead.
                if (receiver.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    tmpModifier = LayoutModifiers.padding(EmptyModifier2.INSTANCE, 24.0F, 16.0F);
                    TextComposables.Text(name, (Modifier3) tmpModifier, ((ColorScheme) receiver.consume(TextStyleKey.a)).s, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) receiver.consume(ColorsKey.a)).labelLarge, receiver, 48, 0, 131064);
                } else {
                    receiver.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }

            case 5: {

                h34 closableScope = (h34) this.target;
                closableScope.c();
                return Unit.INSTANCE;

            }

            case 6: {

                e84 _this = (e84) this.target;
                e84 layoutDirectionHolder = _this;

                final MeasureScope receiver = (MeasureScope) p1;

                final Measurer measurer = (Measurer) p2;

                final Constraints constraints = (Constraints) p3;

                final Placeable placeable = measurer.e(constraints.a);

                // An unspecified offset falls back to the middle of the placeable along the orientation.
                final int computedDimension = Dp.b(Float.NaN, Float.NaN)
                        ? layoutDirectionHolder.m == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
                        : receiver.roundToPx(Float.NaN);

                int width = placeable.width;
                int height = placeable.height;

                Map map = Collections.singletonMap(AlignmentLineKt.FirstBaseline, computedDimension);

                return receiver.layout(width, height, map, new OriginPlacement(placeable, (byte) 8));

            }

            case 7: {

                Function0 supplier = (Function0) this.target;
                Function0 resolvedSizeProvider = supplier;

                final MeasureScope receiver = (MeasureScope) p1;

                final Measurer measurer = (Measurer) p2;

                final Constraints constraints = (Constraints) p3;

                final float sizeDim = ((Dp) resolvedSizeProvider.invoke()).i;

                // A NaN size is passed to da0.f as 0.
                final int constrainedSize = ConstraintsUtil.constrainHeight(!Dp.b(sizeDim, Float.NaN) ? receiver.roundToPx(sizeDim) : 0, constraints.a);

                Placeable placeable = measurer.e(Constraints.a(constraints.a, 0, 0, constrainedSize, 0, 11));

                int width = placeable.width;
                int height = placeable.height;

                OriginPlacement placementBlock = new OriginPlacement(placeable, (byte) 10);

                return receiver.layout(width, height, EmptyMap.INSTANCE, placementBlock);

            }

            default: {

                TextFieldSelectionManager _this = (TextFieldSelectionManager) this.target;

                Modifier3 outer = (Modifier3) p1;

                Composer inner = (Composer) p2;

                final int changed = (Integer) p3;

                // Every path from startReplaceGroup reaches endReplaceGroup() before returning; keep the two paired.
                inner.startReplaceGroup(1980580247);

                final Density density = (Density) inner.consume(LocalContent.density);

                // rememberedValue() yields the stored value or the sentinel Composer.EMPTY. The lastClicked holder is
                // created and stored only when the sentinel comes back, then reused.
                Object state = inner.rememberedValue();
                EmptyMarker empty = Composer.EMPTY;
                if (state == empty) {
                    state = new MutableStateAdapter(ComposeStates.mutableStateOf(new PackedSize(0L)));
                    inner.updateRememberedValue(state);
                }
                final MutableState lastClicked = (MutableState) state;

                // Each derived value is rebuilt when i or g reports a changed input, and reused
                // otherwise.
                boolean shouldInvalidate = inner.changedInstance(_this);
                state = inner.rememberedValue();
                if (shouldInvalidate || state == empty) {
                    state = new MagnifierCenterLambda(_this, lastClicked, (byte) 3);
                    inner.updateRememberedValue(state);
                }
                final Function0 clickProvider = (Function0) state;

                shouldInvalidate = inner.changed(density);
                state = inner.rememberedValue();
                if (shouldInvalidate || state == empty) {
                    state = new km4(density, lastClicked, (byte) 0);
                    inner.updateRememberedValue(state);
                }
                final Function1 coordinatesHandler = (Function1) state;

                MagnifierElement composedModifier = new MagnifierElement(clickProvider, coordinatesHandler);

                final Modifier3 tmpModifier = outer.then(composedModifier);

                inner.endReplaceGroup();

                return tmpModifier;

            }

        }

    }

    /**
     * kind picks the branch in invoke(); target must match the type that branch casts it to.
     */
    public DispatchLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

}
