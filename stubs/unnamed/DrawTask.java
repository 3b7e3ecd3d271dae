// Stands in for a background node's outline block: lays the node's shape out at the draw scope's size.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawTask implements Function0 {
    private final PainterNode node;
    private final DrawContext scope;

    public DrawTask(PainterNode node, DrawContext scope, byte mode) {
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        node.newImage = new ShapeOutline(node.brush, scope.getSize(), scope.getLayoutDirection());
        return kotlin.Unit.INSTANCE;
    }
}
