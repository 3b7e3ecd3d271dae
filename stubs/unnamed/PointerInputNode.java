// Stands in for the UI toolkit's SuspendPointerInputElement: Modifier.pointerInput(key1, key2, block).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputNode extends ModifierElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    /** mask: the decompiled default-arguments bits; nothing depends on them here. */
    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public HostImpl create() {
        return new ModifierDelegate(key1, key2, handler);
    }

    @Override
    public HostImpl update(HostImpl node) {
        ModifierDelegate d = (ModifierDelegate) node;
        if (!java.util.Objects.equals(d.key1, key1) || !java.util.Objects.equals(d.key2, key2)) {
            d.onRelease();
        }
        d.key1 = key1;
        d.key2 = key2;
        d.handler = handler;
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerInputNode p && java.util.Objects.equals(p.key1, key1) && java.util.Objects.equals(p.key2, key2) && p.handler == handler;
    }

    @Override
    public int hashCode() {
        // Unlike the toolkit's element, whose hash also takes in its keys array and its handler,
        // this stub hashes only the two keys.
        return java.util.Objects.hashCode(key1) * 31 + java.util.Objects.hashCode(key2);
    }
}
