// Stands in for the UI toolkit's CacheDrawModifierNode under its shrunk name: the node that builds what it draws by
// running block in its cache scope. Drawing is a plain stand-in, so the node is never asked to draw.
package unnamed;

public final class nw extends HostImpl {
    public final DrawCacheScope cacheScope;
    public final Object block;

    public nw(DrawCacheScope cacheScope, Object block) {
        this.cacheScope = cacheScope;
        this.block = block;
    }
}
