// Stands in for the material baseline tonal palette that KeyCodes (a light color-role table) reads: one
// Color long per tone, each field named after the KeyCodes field that reads it, the tone in its comment.
package unnamed;

public final class BaseCodes {
    public static final long BASE_a = ColorOps.fromArgb(0xFFFEF7FF); // Neutral98
    public static final long BASE_b = ColorOps.fromArgb(0xFFB3261E); // Error40
    public static final long BASE_c = ColorOps.fromArgb(0xFFF9DEDC); // Error90
    public static final long BASE_d = ColorOps.fromArgb(0xFFF5EFF7); // Neutral95
    public static final long BASE_e = ColorOps.fromArgb(0xFFD0BCFF); // Primary80
    public static final long BASE_f = ColorOps.fromArgb(0xFF322F35); // Neutral20
    public static final long BASE_g = ColorOps.fromArgb(0xFF1D1B20); // Neutral10
    public static final long BASE_h = ColorOps.fromArgb(0xFFFFFFFF); // Error100
    public static final long BASE_i = ColorOps.fromArgb(0xFF410E0B); // Error10
    public static final long BASE_j = ColorOps.fromArgb(0xFFFFFFFF); // Primary100
    public static final long BASE_k = ColorOps.fromArgb(0xFF21005D); // Primary10
    public static final long BASE_m = ColorOps.fromArgb(0xFF4F378B); // Primary30
    public static final long BASE_n = ColorOps.fromArgb(0xFFFFFFFF); // Secondary100
    public static final long BASE_o = ColorOps.fromArgb(0xFF1D192B); // Secondary10
    public static final long BASE_q = ColorOps.fromArgb(0xFF4A4458); // Secondary30
    public static final long BASE_s = ColorOps.fromArgb(0xFF49454F); // NeutralVariant30
    public static final long BASE_t = ColorOps.fromArgb(0xFFFFFFFF); // Tertiary100
    public static final long BASE_u = ColorOps.fromArgb(0xFF31111D); // Tertiary10
    public static final long BASE_w = ColorOps.fromArgb(0xFF633B48); // Tertiary30
    public static final long BASE_x = ColorOps.fromArgb(0xFF79747E); // NeutralVariant50
    public static final long BASE_y = ColorOps.fromArgb(0xFFCAC4D0); // NeutralVariant80
    public static final long BASE_z = ColorOps.fromArgb(0xFF6750A4); // Primary40
    public static final long BASE_A = ColorOps.fromArgb(0xFFEADDFF); // Primary90
    public static final long BASE_D = ColorOps.fromArgb(0xFF000000); // Neutral0
    public static final long BASE_E = ColorOps.fromArgb(0xFF625B71); // Secondary40
    public static final long BASE_F = ColorOps.fromArgb(0xFFE8DEF8); // Secondary90
    public static final long BASE_H = ColorOps.fromArgb(0xFFCCC2DC); // Secondary80
    public static final long BASE_K = ColorOps.fromArgb(0xFFF3EDF7); // Neutral94
    public static final long BASE_L = ColorOps.fromArgb(0xFFECE6F0); // Neutral92
    public static final long BASE_M = ColorOps.fromArgb(0xFFE6E0E9); // Neutral90
    public static final long BASE_N = ColorOps.fromArgb(0xFFF7F2FA); // Neutral96
    public static final long BASE_O = ColorOps.fromArgb(0xFFFFFFFF); // Neutral100
    public static final long BASE_P = ColorOps.fromArgb(0xFFDED8E1); // Neutral87
    public static final long BASE_Q = ColorOps.fromArgb(0xFFE7E0EC); // NeutralVariant90
    public static final long BASE_R = ColorOps.fromArgb(0xFF7D5260); // Tertiary40
    public static final long BASE_S = ColorOps.fromArgb(0xFFFFD8E4); // Tertiary90
    public static final long BASE_U = ColorOps.fromArgb(0xFFEFB8C8); // Tertiary80

    private BaseCodes() {
    }
}
