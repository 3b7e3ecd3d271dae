package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of several bodies in p() chosen by kind; target is cast to whatever type that body
 * expects, so a mismatched pair fails with ClassCastException.
 */
public final class DispatchLambda implements gi1 {

    public final byte kind;
    public final Object target;

    /**
     * Always builds kind 3; owner is not stored.
     */
    public DispatchLambda(ny2 target, my2 owner) {
        kind = 3;
        this.target = target;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3) {


        // Each value from 0 to 7 has its own case; any other kind falls to default, which expects
        // an hm4 target.
        switch (this.kind) {

            case 0: {

                yh2 _this = (yh2) this.target;
                yh2 receiver = _this;

                final Throwable it = (Throwable) p1;

                final CoroutineContext context = (CoroutineContext) p3;

                receiver.invoke(it);

                return uz4.a;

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
                long selection = textFieldState.value.b;
                // value.b packs the start in the high 32 bits and the end in the low 32: start 2, end
                // 5 is (2L << 32) | 5.
                if (newStart == (int) (selection >> 32) && newEnd == (int) (selection & 0xffffffffL)) {
                    return false;
                }

                // Don't allow out-of-bounds indices.
                if (Math.min(newStart, newEnd) >= 0 && Math.max(newStart, newEnd) <= textFieldState.value.a.j.length()) {
                    // A non-empty selection from mapped offsets calls e(true). A collapsed or
                    // rtl-transformed one resets the manager as the out-of-range path does, but
                    // the selection is still applied.
                    if (!rtlTransformation && newStart != newEnd) {
                        textFieldState.selectionManager.e(true);
                    } else {
                        hm4 manager = textFieldState.selectionManager;
                        manager.u(false);
                        manager.r(pm1.None);
                    }
                    textFieldState.processor.onValueChange.invoke(new qm4(textFieldState.value.a, gy1.f(newStart, newEnd), null));
                    return true;
                }

                // Out-of-range offsets leave the text untouched and report false.
                hm4 manager = textFieldState.selectionManager;
                manager.u(false);
                manager.r(pm1.None);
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

                return uz4.a;

            }

            case 3: {

                ny2 _this = (ny2) this.target;

                final Throwable it = (Throwable) p1;

                // The field is set to null before g(null) runs.
                ny2.i.set(_this, null);
                _this.g(null);
                return uz4.a;

            }

            case 4: {

                final String name = (String) this.target;

                final mg2 content = (mg2) p1;

                final Composer receiver = (Composer) p2;

                final int changed = (Integer) p3;

                uu2 tmpModifier;

                // The text is emitted only when shouldExecute returns true; otherwise V() runs instead.
                if (receiver.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    tmpModifier = vs.L(ru2.a, 24.0F, 16.0F);
                    TextComposables.Text(name, (Modifier3) tmpModifier, ((ColorScheme) receiver.k(n40.a)).s, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ky4) receiver.k(my4.a)).j, receiver, 48, 0, 131064);
                } else {
                    receiver.V();
                }
                return uz4.a;

            }

            case 5: {

                h34 closableScope = (h34) this.target;
                closableScope.c();
                return uz4.a;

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

                Map map = Collections.singletonMap(z74.f, computedDimension);

                return receiver.layout(width, height, map, new y7(placeable, (byte) 8));

            }

            case 7: {

                sh1 supplier = (sh1) this.target;
                sh1 resolvedSizeProvider = supplier;

                final MeasureScope receiver = (MeasureScope) p1;

                final Measurer measurer = (Measurer) p2;

                final Constraints constraints = (Constraints) p3;

                final float sizeDim = ((Dp) resolvedSizeProvider.a()).i;

                // A NaN size is passed to da0.f as 0.
                final int constrainedSize = ConstraintsUtil.constrainHeight(!Dp.b(sizeDim, Float.NaN) ? receiver.roundToPx(sizeDim) : 0, constraints.a);

                Placeable placeable = measurer.e(Constraints.a(constraints.a, 0, 0, constrainedSize, 0, 11));

                int width = placeable.width;
                int height = placeable.height;

                y7 placementBlock = new y7(placeable, (byte) 10);

                return receiver.layout(width, height, EmptyMap.INSTANCE, placementBlock);

            }

            default: {

                hm4 _this = (hm4) this.target;

                uu2 outer = (uu2) p1;

                Composer inner = (Composer) p2;

                final int changed = (Integer) p3;

                // Every path from b0 reaches q(false) before returning; keep the two paired.
                inner.b0(1980580247);

                final gj0 density = (gj0) inner.k(LocalContent.density);

                // P() yields the stored value or the sentinel h80.a. The lastClicked holder is
                // created and stored only when the sentinel comes back, then reused.
                Object state = inner.P();
                xk empty = h80.a;
                if (state == empty) {
                    state = gy1.Y(new tv1(0L));
                    inner.m0(state);
                }
                final yx2 lastClicked = (yx2) state;

                // Each derived value is rebuilt when i or g reports a changed input, and reused
                // otherwise.
                boolean shouldInvalidate = inner.i(_this);
                state = inner.P();
                if (shouldInvalidate || state == empty) {
                    state = new MagnifierCenterLambda(_this, lastClicked, (byte) 3);
                    inner.m0(state);
                }
                final sh1 clickProvider = (sh1) state;

                shouldInvalidate = inner.g(density);
                state = inner.P();
                if (shouldInvalidate || state == empty) {
                    state = new km4(density, lastClicked, (byte) 0);
                    inner.m0(state);
                }
                final Function1 coordinatesHandler = (Function1) state;

                sb0 composedModifier = new sb0(clickProvider, coordinatesHandler);

                final uu2 tmpModifier = vs.r(outer, composedModifier);

                inner.q(false);

                return tmpModifier;

            }

        }

    }

    /**
     * kind picks the branch in p(); target must match the type that branch casts it to.
     */
    public DispatchLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

}
