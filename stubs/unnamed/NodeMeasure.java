// Stands in for a layout node's measure scope (density and direction of the node, read when asked).
package unnamed;

public final class NodeMeasure {
    public final MeasureScope measurer;
    public final MeasureScope scope;

    public NodeMeasure(Controller node) {
        this.measurer = new MeasureScope() {
            @Override
            public float getDensity() {
                return node.density.getDensity();
            }

            @Override
            public float getFontScale() {
                return node.density.getFontScale();
            }

            @Override
            public LayoutDirection getLayoutDirection() {
                return node.layoutDirection;
            }
        };
        this.scope = measurer;
    }
}
