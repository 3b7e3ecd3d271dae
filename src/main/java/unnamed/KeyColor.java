package unnamed;

/**
 * Colour role of a key's label or of a key's background. Labels default to PRIMARY, backgrounds
 * to SURFACE; punctuation and control labels pass MUTED.
 */
public enum KeyColor {
    PRIMARY,
    SECONDARY,
    MUTED,
    SURFACE,
    SURFACE_VARIANT
}
