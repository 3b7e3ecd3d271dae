// Stands in for the UI toolkit's CacheDrawModifierNode: the node that builds what it draws by
// running block in its cache scope. Drawing is a plain stand-in, so the node is never asked to draw.
package unnamed;

public final class CacheDrawModifierNode extends HostImpl {
    public final DrawCacheScope cacheScope;
    public final Object block;

    public CacheDrawModifierNode(DrawCacheScope cacheScope, Object block) {
        this.cacheScope = cacheScope;
        this.block = block;
    }
}
