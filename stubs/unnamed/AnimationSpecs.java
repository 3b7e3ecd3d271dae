// Stands in for the material MotionScheme's value(token): the standard motion scheme's spring for a speed token.
package unnamed;

public final class AnimationSpecs {
    private static final SpecHolder DEFAULT_SPATIAL = new SpecHolder(0.9f, 700f);
    private static final SpecHolder FAST_SPATIAL = new SpecHolder(0.9f, 1400f);
    private static final SpecHolder SLOW_SPATIAL = new SpecHolder(0.9f, 300f);
    private static final SpecHolder DEFAULT_EFFECTS = new SpecHolder(1f, 1600f);
    private static final SpecHolder FAST_EFFECTS = new SpecHolder(1f, 3800f);
    private static final SpecHolder SLOW_EFFECTS = new SpecHolder(1f, 800f);

    private AnimationSpecs() {
    }

    /**
     * Ignores composer, so the standard scheme's springs come back even where material reads
     * another motion scheme from the theme.
     */
    public static SpecHolder y(SpringSpeed speed, Composer composer) {
        return switch (speed) {
            case DefaultSpatial -> DEFAULT_SPATIAL;
            case FastSpatial -> FAST_SPATIAL;
            case SlowSpatial -> SLOW_SPATIAL;
            case DefaultEffects -> DEFAULT_EFFECTS;
            case FastEffects -> FAST_EFFECTS;
            case SlowEffects -> SLOW_EFFECTS;
        };
    }
}
