// Stands in for the text field indicator line's coroutine bodies: kind 2 follows the
// interaction source's focus (IndicatorLineNode.trackFocus); kind 0 takes the line's width and kind 1 its color to
// their targets for the node's enabled, error and focus state (no animation clock runs, so at once).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class IndicatorLineTask extends SuspendLambda implements Function2 {
    public final IndicatorLineNode node;
    public final byte kind;
    private int label;

    public IndicatorLineTask(IndicatorLineNode node, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new IndicatorLineTask(this.node, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IndicatorLineTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 2) {
            if (label == 0) {
                label = 1;
                // Collecting the interactions' shared flow ends only by cancellation, which resumes this body.
                node.trackFocus(this);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (kind == 0) {
            node.widthAnimatable.snapTo(new Dp(node.focused && node.enabled ? node.focusedIndicatorWidth : node.unfocusedIndicatorWidth));
        } else if (node.colorAnimatable != null) {
            TextFieldIndicatorColors colors = node.colors;
            if (colors == null) {
                colors = rl3.O0((ColorScheme) CompositionLocals.current(node, TextStyleKey.a), (TextSelectionColors) CompositionLocals.current(node, TextSelectionColorsKt.LocalTextSelectionColors));
            }
            node.colorAnimatable.snapTo(new ColorConstants(colors.indicatorColor(node.enabled, node.isError, node.focused)));
        }
        return Unit.INSTANCE;
    }
}
