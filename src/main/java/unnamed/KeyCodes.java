/*
 * Holds key code constants, mostly copied from BaseCodes. Several of them alias an earlier
 * constant and so share its value. Code that compares against these constants cannot tell aliases
 * apart. The class is abstract and only holds constants.
 */
package unnamed;

public abstract class KeyCodes {

    public static final long CODE_a = BaseCodes.BASE_a;
    public static final long CODE_b = BaseCodes.BASE_b;
    public static final long CODE_c = BaseCodes.BASE_c;
    public static final long CODE_d = BaseCodes.BASE_d;

    public static final long CODE_e = BaseCodes.BASE_e;
    public static final long CODE_f = BaseCodes.BASE_f;
    public static final long CODE_g = BaseCodes.BASE_g;
    public static final long CODE_h = BaseCodes.BASE_h;
    public static final long CODE_i = BaseCodes.BASE_i;
    public static final long CODE_j = BaseCodes.BASE_j;
    public static final long CODE_k = BaseCodes.BASE_k;
    /**
     * Each alias may name only a constant declared above it, because a forward reference by simple
     * name in an initializer does not compile.
     */
    public static final long CODE_l = CODE_k;
    public static final long CODE_m = BaseCodes.BASE_m;
    public static final long CODE_n = BaseCodes.BASE_n;
    public static final long CODE_o = BaseCodes.BASE_o;
    public static final long CODE_p = CODE_o;
    public static final long CODE_q = BaseCodes.BASE_q;
    /**
     * CODE_r shares its value with CODE_g rather than taking one from BaseCodes.
     */
    public static final long CODE_r = CODE_g;
    public static final long CODE_s = BaseCodes.BASE_s;
    public static final long CODE_t = BaseCodes.BASE_t;
    public static final long CODE_u = BaseCodes.BASE_u;
    public static final long CODE_v = CODE_u;
    public static final long CODE_w = BaseCodes.BASE_w;
    public static final long CODE_x = BaseCodes.BASE_x;
    public static final long CODE_y = BaseCodes.BASE_y;
    public static final long CODE_z = BaseCodes.BASE_z;
    public static final long CODE_A = BaseCodes.BASE_A;
    public static final long CODE_B = CODE_A;
    /**
     * CODE_C reuses the lowercase CODE_e value.
     */
    public static final long CODE_C = CODE_e;
    public static final long CODE_D = BaseCodes.BASE_D;
    public static final long CODE_E = BaseCodes.BASE_E;
    public static final long CODE_F = BaseCodes.BASE_F;
    public static final long CODE_G = CODE_F;

    public static final long CODE_H = BaseCodes.BASE_H;
    /**
     * CODE_I and CODE_J both resolve to CODE_a, so all three hold one value.
     */
    public static final long CODE_I = CODE_a;
    public static final long CODE_J = CODE_I;
    public static final long CODE_K = BaseCodes.BASE_K;
    public static final long CODE_L = BaseCodes.BASE_L;
    public static final long CODE_M = BaseCodes.BASE_M;
    public static final long CODE_N = BaseCodes.BASE_N;
    public static final long CODE_O = BaseCodes.BASE_O;
    public static final long CODE_P = BaseCodes.BASE_P;
    public static final long CODE_Q = BaseCodes.BASE_Q;
    public static final long CODE_R = BaseCodes.BASE_R;

    public static final long CODE_S = BaseCodes.BASE_S;
    /**
     * CODE_T matches CODE_S, just as CODE_B matches CODE_A and CODE_G matches CODE_F.
     */
    public static final long CODE_T = CODE_S;
    public static final long CODE_U = BaseCodes.BASE_U;
}
