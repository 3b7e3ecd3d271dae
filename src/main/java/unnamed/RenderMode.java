/*
 * Three rendering modes: override, open, and open combined with override.
 */
package unnamed;

public enum RenderMode {
    RENDER_OVERRIDE, RENDER_OPEN, RENDER_OPEN_OVERRIDE;
}
