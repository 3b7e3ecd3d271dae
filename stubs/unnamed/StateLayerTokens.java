// Stands in for the material tokens of a control's state layer: its size (m), 40 dp.
package unnamed;

public final class StateLayerTokens {
    public static final float m = 40.0f;

    private StateLayerTokens() {
    }
}
