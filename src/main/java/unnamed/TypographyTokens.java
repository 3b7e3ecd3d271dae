package unnamed;

/**
 * Holds constants that are built once, when this class is first initialized, with one static block
 * per field. The class is abstract, and only its static fields are used.
 */
public abstract class TypographyTokens{
    static public final TextStyle BODY_LARGE;
    static {
        // Reading oy4.a starts oy4's initialization if it has not run yet, so that happens before
        // the first TextStyle.a call.
        var cxt = oy4.a;
        // Each call takes five consecutive dx4 members in the order third, fifth, first, fourth,
        // second; here that is c, e, a, d, b out of a..e. Keep that order, along with 0, null and
        // 16645977, when adding a field.
        BODY_LARGE = TextStyle.a(cxt,0,dx4.c,dx4.e,dx4.a,dx4.d,dx4.b,null,16645977);
    }
    static public final TextStyle BODY_MEDIUM;
    static{
        var cxt = oy4.a;
        BODY_MEDIUM = TextStyle.a(cxt,0,dx4.h,dx4.j,dx4.f,dx4.i,dx4.g,null,16645977);
    }
    static public final TextStyle BODY_SMALL;
    static{
        var cxt = oy4.a;
        BODY_SMALL = TextStyle.a(cxt,0,dx4.m,dx4.o,dx4.k,dx4.n,dx4.l,null,16645977);
    }
    static public final TextStyle DISPLAY_LARGE;
    static{
        var cxt = oy4.a;
        DISPLAY_LARGE = TextStyle.a(cxt,0,dx4.r,dx4.t,dx4.p,dx4.s,dx4.q,null,16645977);
    }
    static public final TextStyle DISPLAY_MEDIUM;
    static{
        var cxt = oy4.a;
        DISPLAY_MEDIUM = TextStyle.a(cxt,0,dx4.w,dx4.y,dx4.u,dx4.x,dx4.v,null,16645977);
    }
    static public final TextStyle DISPLAY_SMALL;
    static{
        var cxt = oy4.a;
        DISPLAY_SMALL = TextStyle.a(cxt,0,dx4.B,dx4.D,dx4.z,dx4.C,dx4.A,null,16645977);
    }
    static public final TextStyle HEADLINE_LARGE;
    static{
        var cxt = oy4.a;
        HEADLINE_LARGE = TextStyle.a(cxt,0,dx4.G,dx4.I,dx4.E,dx4.H,dx4.F,null,16645977);
    }
    static public final TextStyle HEADLINE_MEDIUM;
    static{
        var cxt = oy4.a;
        HEADLINE_MEDIUM = TextStyle.a(cxt,0,dx4.L,dx4.N,dx4.J,dx4.M,dx4.K,null,16645977);
    }
    static public final TextStyle HEADLINE_SMALL;
    static{
        var cxt = oy4.a;
        HEADLINE_SMALL = TextStyle.a(cxt,0,dx4.Q,dx4.S,dx4.O,dx4.R,dx4.P,null,16645977);
    }
    static public final TextStyle LABEL_LARGE;
    static{
        var cxt = oy4.a;
        LABEL_LARGE = TextStyle.a(cxt,0,dx4.V,dx4.X,dx4.T,dx4.W,dx4.U,null,16645977);
    }
    static public final TextStyle LABEL_MEDIUM;
    static{
        var cxt = oy4.a;
        LABEL_MEDIUM = TextStyle.a(cxt,0,dx4.a0,dx4.c0,dx4.Y,dx4.b0,dx4.Z,null,16645977);
    }
    static public final TextStyle LABEL_SMALL;
    static{
        var cxt = oy4.a;
        LABEL_SMALL = TextStyle.a(cxt,0,dx4.f0,dx4.h0,dx4.d0,dx4.g0,dx4.e0,null,16645977);
    }
    static public final TextStyle TITLE_LARGE;
    static{
        var cxt = oy4.a;
        TITLE_LARGE = TextStyle.a(cxt,0,dx4.k0,dx4.m0,dx4.i0,dx4.l0,dx4.j0,null,16645977);
    }
    static public final TextStyle TITLE_MEDIUM;
    static{
        var cxt = oy4.a;
        TITLE_MEDIUM = TextStyle.a(cxt,0,dx4.p0,dx4.r0,dx4.n0,dx4.q0,dx4.o0,null,16645977);
    }
    static public final TextStyle TITLE_SMALL;
    static{
        var cxt = oy4.a;
        TITLE_SMALL = TextStyle.a(cxt,0,dx4.u0,dx4.w0,dx4.s0,dx4.v0,dx4.t0,null,16645977);
    }
    // the remaining styles are built but not kept
    static{
        // Static blocks run in textual order, so every kept field is already assigned before these
        // calls run.
        var cxt = oy4.a;
        TextStyle.a(cxt,0,dx4.z0,dx4.B0,dx4.x0,dx4.A0,dx4.y0,null,16645977);
    }
    static{
        var cxt = oy4.a;
        TextStyle.a(cxt,0,dx4.E0,dx4.G0,dx4.C0,dx4.F0,dx4.D0,null,16645977);
    }
    static{
        var cxt = oy4.a;
        TextStyle.a(cxt,0,dx4.J0,dx4.L0,dx4.H0,dx4.K0,dx4.I0,null,16645977);
    }
    static{
        var cxt = oy4.a;
        TextStyle.a(cxt,0,dx4.O0,dx4.Q0,dx4.M0,dx4.P0,dx4.N0,null,16645977);
    }
    static{
        var cxt = oy4.a;
        TextStyle.a(cxt,0,dx4.T0,dx4.V0,dx4.R0,dx4.U0,dx4.S0,null,16645977);
    }
    static{
        var cxt = oy4.a;
        TextStyle.a(cxt,0,dx4.Y0,dx4.a1,dx4.W0,dx4.Z0,dx4.X0,null,16645977);
    }
    static{
        var cxt = oy4.a;
        TextStyle.a(cxt,0,dx4.d1,dx4.f1,dx4.b1,dx4.e1,dx4.c1,null,16645977);
    }
    static{
        var cxt = oy4.a;
        TextStyle.a(cxt,0,dx4.i1,dx4.k1,dx4.g1,dx4.j1,dx4.h1,null,16645977);
    }
    static{
        var cxt = oy4.a;
        TextStyle.a(cxt,0,dx4.n1,dx4.p1,dx4.l1,dx4.o1,dx4.m1,null,16645977);
    }
    static{
        var cxt = oy4.a;
        TextStyle.a(cxt,0,dx4.s1,dx4.u1,dx4.q1,dx4.t1,dx4.r1,null,16645977);
    }
    static{
        var cxt = oy4.a;
        TextStyle.a(cxt,0,dx4.x1,dx4.z1,dx4.v1,dx4.y1,dx4.w1,null,16645977);
    }
    static{
        var cxt = oy4.a;
        TextStyle.a(cxt,0,dx4.C1,dx4.E1,dx4.A1,dx4.D1,dx4.B1,null,16645977);
    }
    static{
        var cxt = oy4.a;
        TextStyle.a(cxt,0,dx4.H1,dx4.J1,dx4.F1,dx4.I1,dx4.G1,null,16645977);
    }
    static{
        var cxt = oy4.a;
        TextStyle.a(cxt,0,dx4.M1,dx4.O1,dx4.K1,dx4.N1,dx4.L1,null,16645977);
    }
    static{
        var cxt = oy4.a;
        TextStyle.a(cxt,0,dx4.R1,dx4.T1,dx4.P1,dx4.S1,dx4.Q1,null,16645977);
    }

}
