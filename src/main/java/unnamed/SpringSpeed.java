/*
 * Six spring speed choices: default, fast and slow, each for spatial and for effects motion.
 */
package unnamed;

public enum SpringSpeed {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
