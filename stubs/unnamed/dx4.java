// Stands in for the material type scale: for each text style its font family, line height, size, letter
// spacing and weight, five fields a style in that order. Plain sizes in sp, a line height of 1.35 times the size,
// no extra letter spacing; the second fifteen are the emphasized styles (one weight step heavier).
package unnamed;

public final class dx4 {
    // body large
    public static final FontVariation a = FontVariation.DEFAULT;
    public static final long b = lineHeight(16);
    public static final long c = TextUnitBits.sp(16f);
    public static final long d = TextUnitBits.sp(0f);
    public static final FontWeight e = new FontWeight(400);
    // body medium
    public static final FontVariation f = FontVariation.DEFAULT;
    public static final long g = lineHeight(14);
    public static final long h = TextUnitBits.sp(14f);
    public static final long i = TextUnitBits.sp(0f);
    public static final FontWeight j = new FontWeight(400);
    // body small
    public static final FontVariation k = FontVariation.DEFAULT;
    public static final long l = lineHeight(12);
    public static final long m = TextUnitBits.sp(12f);
    public static final long n = TextUnitBits.sp(0f);
    public static final FontWeight o = new FontWeight(400);
    // display large
    public static final FontVariation p = FontVariation.DEFAULT;
    public static final long q = lineHeight(48);
    public static final long r = TextUnitBits.sp(48f);
    public static final long s = TextUnitBits.sp(0f);
    public static final FontWeight t = new FontWeight(400);
    // display medium
    public static final FontVariation u = FontVariation.DEFAULT;
    public static final long v = lineHeight(40);
    public static final long w = TextUnitBits.sp(40f);
    public static final long x = TextUnitBits.sp(0f);
    public static final FontWeight y = new FontWeight(400);
    // display small
    public static final FontVariation z = FontVariation.DEFAULT;
    public static final long A = lineHeight(34);
    public static final long B = TextUnitBits.sp(34f);
    public static final long C = TextUnitBits.sp(0f);
    public static final FontWeight D = new FontWeight(400);
    // headline large
    public static final FontVariation E = FontVariation.DEFAULT;
    public static final long F = lineHeight(30);
    public static final long G = TextUnitBits.sp(30f);
    public static final long H = TextUnitBits.sp(0f);
    public static final FontWeight I = new FontWeight(400);
    // headline medium
    public static final FontVariation J = FontVariation.DEFAULT;
    public static final long K = lineHeight(26);
    public static final long L = TextUnitBits.sp(26f);
    public static final long M = TextUnitBits.sp(0f);
    public static final FontWeight N = new FontWeight(400);
    // headline small
    public static final FontVariation O = FontVariation.DEFAULT;
    public static final long P = lineHeight(22);
    public static final long Q = TextUnitBits.sp(22f);
    public static final long R = TextUnitBits.sp(0f);
    public static final FontWeight S = new FontWeight(400);
    // label large
    public static final FontVariation T = FontVariation.DEFAULT;
    public static final long U = lineHeight(14);
    public static final long V = TextUnitBits.sp(14f);
    public static final long W = TextUnitBits.sp(0f);
    public static final FontWeight X = new FontWeight(500);
    // label medium
    public static final FontVariation Y = FontVariation.DEFAULT;
    public static final long Z = lineHeight(12);
    public static final long a0 = TextUnitBits.sp(12f);
    public static final long b0 = TextUnitBits.sp(0f);
    public static final FontWeight c0 = new FontWeight(500);
    // label small
    public static final FontVariation d0 = FontVariation.DEFAULT;
    public static final long e0 = lineHeight(11);
    public static final long f0 = TextUnitBits.sp(11f);
    public static final long g0 = TextUnitBits.sp(0f);
    public static final FontWeight h0 = new FontWeight(500);
    // title large
    public static final FontVariation i0 = FontVariation.DEFAULT;
    public static final long j0 = lineHeight(20);
    public static final long k0 = TextUnitBits.sp(20f);
    public static final long l0 = TextUnitBits.sp(0f);
    public static final FontWeight m0 = new FontWeight(400);
    // title medium
    public static final FontVariation n0 = FontVariation.DEFAULT;
    public static final long o0 = lineHeight(16);
    public static final long p0 = TextUnitBits.sp(16f);
    public static final long q0 = TextUnitBits.sp(0f);
    public static final FontWeight r0 = new FontWeight(500);
    // title small
    public static final FontVariation s0 = FontVariation.DEFAULT;
    public static final long t0 = lineHeight(14);
    public static final long u0 = TextUnitBits.sp(14f);
    public static final long v0 = TextUnitBits.sp(0f);
    public static final FontWeight w0 = new FontWeight(500);
    // emphasized body large
    public static final FontVariation x0 = FontVariation.DEFAULT;
    public static final long y0 = lineHeight(16);
    public static final long z0 = TextUnitBits.sp(16f);
    public static final long A0 = TextUnitBits.sp(0f);
    public static final FontWeight B0 = new FontWeight(500);
    // emphasized body medium
    public static final FontVariation C0 = FontVariation.DEFAULT;
    public static final long D0 = lineHeight(14);
    public static final long E0 = TextUnitBits.sp(14f);
    public static final long F0 = TextUnitBits.sp(0f);
    public static final FontWeight G0 = new FontWeight(500);
    // emphasized body small
    public static final FontVariation H0 = FontVariation.DEFAULT;
    public static final long I0 = lineHeight(12);
    public static final long J0 = TextUnitBits.sp(12f);
    public static final long K0 = TextUnitBits.sp(0f);
    public static final FontWeight L0 = new FontWeight(500);
    // emphasized display large
    public static final FontVariation M0 = FontVariation.DEFAULT;
    public static final long N0 = lineHeight(48);
    public static final long O0 = TextUnitBits.sp(48f);
    public static final long P0 = TextUnitBits.sp(0f);
    public static final FontWeight Q0 = new FontWeight(500);
    // emphasized display medium
    public static final FontVariation R0 = FontVariation.DEFAULT;
    public static final long S0 = lineHeight(40);
    public static final long T0 = TextUnitBits.sp(40f);
    public static final long U0 = TextUnitBits.sp(0f);
    public static final FontWeight V0 = new FontWeight(500);
    // emphasized display small
    public static final FontVariation W0 = FontVariation.DEFAULT;
    public static final long X0 = lineHeight(34);
    public static final long Y0 = TextUnitBits.sp(34f);
    public static final long Z0 = TextUnitBits.sp(0f);
    public static final FontWeight a1 = new FontWeight(500);
    // emphasized headline large
    public static final FontVariation b1 = FontVariation.DEFAULT;
    public static final long c1 = lineHeight(30);
    public static final long d1 = TextUnitBits.sp(30f);
    public static final long e1 = TextUnitBits.sp(0f);
    public static final FontWeight f1 = new FontWeight(500);
    // emphasized headline medium
    public static final FontVariation g1 = FontVariation.DEFAULT;
    public static final long h1 = lineHeight(26);
    public static final long i1 = TextUnitBits.sp(26f);
    public static final long j1 = TextUnitBits.sp(0f);
    public static final FontWeight k1 = new FontWeight(500);
    // emphasized headline small
    public static final FontVariation l1 = FontVariation.DEFAULT;
    public static final long m1 = lineHeight(22);
    public static final long n1 = TextUnitBits.sp(22f);
    public static final long o1 = TextUnitBits.sp(0f);
    public static final FontWeight p1 = new FontWeight(500);
    // emphasized label large
    public static final FontVariation q1 = FontVariation.DEFAULT;
    public static final long r1 = lineHeight(14);
    public static final long s1 = TextUnitBits.sp(14f);
    public static final long t1 = TextUnitBits.sp(0f);
    public static final FontWeight u1 = new FontWeight(600);
    // emphasized label medium
    public static final FontVariation v1 = FontVariation.DEFAULT;
    public static final long w1 = lineHeight(12);
    public static final long x1 = TextUnitBits.sp(12f);
    public static final long y1 = TextUnitBits.sp(0f);
    public static final FontWeight z1 = new FontWeight(600);
    // emphasized label small
    public static final FontVariation A1 = FontVariation.DEFAULT;
    public static final long B1 = lineHeight(11);
    public static final long C1 = TextUnitBits.sp(11f);
    public static final long D1 = TextUnitBits.sp(0f);
    public static final FontWeight E1 = new FontWeight(600);
    // emphasized title large
    public static final FontVariation F1 = FontVariation.DEFAULT;
    public static final long G1 = lineHeight(20);
    public static final long H1 = TextUnitBits.sp(20f);
    public static final long I1 = TextUnitBits.sp(0f);
    public static final FontWeight J1 = new FontWeight(500);
    // emphasized title medium
    public static final FontVariation K1 = FontVariation.DEFAULT;
    public static final long L1 = lineHeight(16);
    public static final long M1 = TextUnitBits.sp(16f);
    public static final long N1 = TextUnitBits.sp(0f);
    public static final FontWeight O1 = new FontWeight(600);
    // emphasized title small
    public static final FontVariation P1 = FontVariation.DEFAULT;
    public static final long Q1 = lineHeight(14);
    public static final long R1 = TextUnitBits.sp(14f);
    public static final long S1 = TextUnitBits.sp(0f);
    public static final FontWeight T1 = new FontWeight(600);

    private dx4() {
    }

    private static long lineHeight(int size) {
        return TextUnitBits.sp(Math.round(size * 1.35f));
    }
}
