package unnamed;

import java.util.ArrayList;

public final class IndicatorLineNode extends qi0 implements v80 {
    public boolean focused;
    public kotlinx.coroutines.Job trackFocusStateJob;
    public Animatable colorAnimatable;
    public boolean enabled;
    public boolean isError;
    public EventChannel interactionSource;
    public float focusedIndicatorWidth;
    public float unfocusedIndicatorWidth;
    public tk4 colors;
    public x44 textFieldShape;
    public final Animatable widthAnimatable;
    public final nw cacheDrawNode;

    public IndicatorLineNode(boolean enabled, boolean isError, EventChannel interactionSource, tk4 colors, x44 textFieldShape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.focusedIndicatorWidth = 2.0f;
        this.unfocusedIndicatorWidth = 1.0f;
        this.colors = colors;
        this.textFieldShape = textFieldShape;
        this.widthAnimatable = new Animatable(new Dp((!this.focused || !this.enabled) ? 1.0f : 2.0f), TypeSupport.dpType, null, 12);
        ow childBinder = new ow();
        nw delegate = new nw(childBinder, new p0(this, (byte) 26));
        O0(delegate);
        this.cacheDrawNode = delegate;
    }

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void G0() {
        this.trackFocusStateJob = vs.D(C0(), null, new ns1(this, null, (byte) 2), 3);
        if (this.colorAnimatable == null) {
            tk4 colors = this.colors;
            if (colors == null) {
                colors = rl3.O0((ColorScheme) ry.A(this, n40.a), (un4) ry.A(this, vn4.a));
            }
            long colorValue = colors.c(this.enabled, this.isError, this.focused);
            this.colorAnimatable = new Animatable(new ColorConstants(colorValue), new Spring(ConverterFactory.m, new ColorConverter(ColorConstants.e(colorValue), (byte) 2)), null, 12);
        }
    }

    public final void invalidateIndicator() {
        vs.D(C0(), null, new ns1(this, null, (byte) 0), 3);
        vs.D(C0(), null, new ns1(this, null, (byte) 1), 3);
    }

    public final void trackFocus(wf4 continuation) {
        this.focused = false;
        g54.o(this.interactionSource.events, new IndicatorInteractionCollector(new ArrayList(), this, (byte) 2), continuation);
    }
}
