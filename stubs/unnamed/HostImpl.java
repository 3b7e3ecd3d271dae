// Stands in for the UI toolkit's Modifier.Node: the node a layout node keeps for one modifier element.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class HostImpl implements LocalsOwner, Host {
    /** The node itself (the toolkit's DelegatableNode.node). */
    public HostImpl node = this;
    /** The node this one hands its work to, or itself. */
    public HostImpl delegate = this;
    public HostImpl parent;
    public HostImpl child;
    public HostImpl next;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public boolean attachPending;
    /** The layout node the node sits on, set on attach. */
    public Controller owner;
    /** Nodes this one delegates to (they attach and detach with it). */
    public final List<HostImpl> delegates = new ArrayList<>();
    private CoroutineScope coroutineScope;
    /** Bounds in the root's coordinates, set when the node's layer is placed. */
    public int left;
    public int top;
    public int width;
    public int height;

    /** The composition locals where the node's layout node was placed. */
    @Override
    public Props getCompositionLocals() {
        return owner != null && owner.params instanceof Props p ? p : null;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onLayoutDirectionChanged() {
    }

    /** Marks the node (and its delegates) attached to owner and calls onAttach. */
    public final void attach(Controller controller) {
        this.owner = controller;
        if (!isAttached) {
            isAttached = true;
            attachPending = false;
            onAttach();
        }
        for (HostImpl d : delegates) d.attach(controller);
    }

    /** Marks the node detached, cancels its coroutines and calls onDetach. */
    public final void detach() {
        for (HostImpl d : delegates) d.detach();
        if (isAttached) {
            onDetach();
            isAttached = false;
            if (coroutineScope != null) {
                CoroutineScopeKt.cancel(coroutineScope, null);
                coroutineScope = null;
            }
        }
    }

    /** Adds a node this one hands work to; it shares this node's bounds and attachment. */
    public final <T> T delegate(T node) {
        HostImpl d = (HostImpl) node;
        // Delegates are also linked through next, from DelegatingNode.head, as a chain walk reads them.
        if (delegates.isEmpty()) {
            if (this instanceof DelegatingNode delegating) delegating.head = d;
        } else {
            delegates.get(delegates.size() - 1).next = d;
        }
        delegates.add(d);
        if (isAttached) d.attach(owner);
        return node;
    }

    /** A scope for the node's coroutines on the main thread, cancelled when the node detaches. */
    public final CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()
                    .plus(SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null)));
        }
        return coroutineScope;
    }

    /** The same scope as getCoroutineScope. */
    public final CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    /** Sets the bounds of this node and its delegates. */
    public final void setBounds(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        for (HostImpl d : delegates) d.setBounds(left, top, width, height);
    }

    /** True when the point (in the root's coordinates) is inside this node's bounds. */
    public final boolean contains(float x, float y) {
        return x >= left && y >= top && x < left + width && y < top + height;
    }
}
