package unnamed;

import java.util.ArrayList;

public final class IndicatorLineNode extends qi0 implements v80 {
    public boolean D;
    public kotlinx.coroutines.Job E;
    public ce G;
    public boolean y;
    public boolean z;
    public EventChannel A;
    public float B;
    public float C;
    public tk4 F;
    public x44 H;
    public final ce I;
    public final nw J;

    public IndicatorLineNode(boolean y, boolean z, EventChannel eventChannel, tk4 shapeValue, x44 brush) {
        this.y = y;
        this.z = z;
        this.A = eventChannel;
        this.B = 2.0f;
        this.C = 1.0f;
        this.F = shapeValue;
        this.H = brush;
        this.I = new ce(new Dp((!this.D || !this.y) ? 1.0f : 2.0f), f42.m, null, 12);
        ow childBinder = new ow();
        nw delegate = new nw(childBinder, new p0(this, (byte) 26));
        O0(delegate);
        this.J = delegate;
    }

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void G0() {
        this.E = vs.D(C0(), null, new ns1(this, null, (byte) 2), 3);
        if (this.G == null) {
            tk4 status = this.F;
            if (status == null) {
                status = rl3.O0((ColorScheme) ry.A(this, n40.a), (un4) ry.A(this, vn4.a));
            }
            long colorValue = status.c(this.y, this.z, this.D);
            this.G = new ce(new ColorConstants(colorValue), new Spring(ConverterFactory.m, new ColorConverter(ColorConstants.e(colorValue), (byte) 2)), null, 12);
        }
    }

    public final void R0() {
        vs.D(C0(), null, new ns1(this, null, (byte) 0), 3);
        vs.D(C0(), null, new ns1(this, null, (byte) 1), 3);
    }

    public final void S0(wf4 continuation) {
        this.D = false;
        g54.o(this.A.events, new ep0(new ArrayList(), this, (byte) 2), continuation);
    }
}
