// Stands in for the UI toolkit's content-size node's target-by-state lambda: every state targets the measured size.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeSizeCallback implements Function1 {
    public final CachedMeasureNode node;
    public final long targetSize;
    public final byte kind;

    public NodeSizeCallback(CachedMeasureNode node, long targetSize, byte kind) {
        this.node = node;
        this.targetSize = targetSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return new PackedSize(targetSize);
    }
}
