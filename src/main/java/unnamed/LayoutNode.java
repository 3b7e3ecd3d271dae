/*
 * A tree node that carries a storage owner, a scope declaration and a mutable NodeState, and keeps
 * that state in step as the node is resolved, copied or given children. Resolution runs the base
 * class first, then re-resolves the state against the resolved node's bounds.
 */
package unnamed;

public final class LayoutNode extends BaseNode implements StatefulNode {
    public static final ByteBuffer2 KEY_MARK = new ByteBuffer2((byte) 19);
    public final Storage owner;
    public final ScopeDeclaration scope;
    public NodeState currentState;

    public LayoutNode(Storage storage, ScopeDeclaration scope, NodeState state, LayoutNode parent, Scope3 bounds, int nodeType, NodeSource bounce) {
        super(nodeType, bounds, scope, parent, NodeLabels.DEFAULT, bounce);
        this.owner = storage;
        this.scope = scope;
        // the created value is not kept
        new StoredValue(storage, new Factory(this, state, (byte) 25));
        this.currentState = state;
    }

    @Override
    public final Node getRootNode() {
        return (LayoutNode) super.getSelfNode();
    }

    @Override
    public final BaseNode createChild(int index, Scope3 boundsMap, DeclarationDescriptor declaration, FunctionDescriptor derivativeOf, Context2 expression, NodeSource bounce) {
        // Index 0 fails: throw null raises a NullPointerException.
        if (index == 0) {
            throw null;
        }
        Storage storage = this.owner;
        ScopeDeclaration scope = this.scope;
        NodeState state = this.currentState;
        // Children share this node's storage, scope and current state, with this node as their
        // parent.
        return new LayoutNode(storage, scope, state, this, boundsMap, 1, bounce);
    }

    @Override
    public final LayoutNode resolveState(ResolveRequest request) {
        LayoutNode partiallyResolved = (LayoutNode) super.resolveState(request);
        // The bounds come from the resolved copy, so the base class has to resolve first.
        ResolveRequest requestForBounds = ResolveRequest.fromBounds(partiallyResolved.bounds);
        NodeState stateBefore = this.currentState;
        NodeState resolvedState = stateBefore.getRootNode().resolveState(requestForBounds);
        // A state that fails to resolve fails the whole call, so the copy is never returned with
        // stale state.
        if (resolvedState == null) {
            return null;
        }
        partiallyResolved.currentState = resolvedState;
        return partiallyResolved;
    }

    @Override
    public final Node resolve(ResolveRequest request) {
        return resolveState(request);
    }

    @Override
    public final CopyableNode withContext(DeclarationDescriptor context, Resolver resolver, CopyKind kind) {
        // The copy starts from an empty resolve request before context, resolver and kind are set.
        CopyBuilder modified = copyBuilder(ResolveRequest.EMPTY);
        modified.context = context;
        modified.resolver = resolver;
        modified.kind = kind;
        modified.mode = 2;
        modified.enabled = false;
        return (LayoutNode) modified.target.build(modified);
    }

    @Override
    public final Bounds getBounds() {
        return this.bounds;
    }

    @Override
    public final ScopeElement getScope() {
        return this.scope;
    }

    @Override
    public final DeclarationDescriptor getOwner() {
        // Returns the same object as getScope, under another interface type.
        return this.scope;
    }

    @Override
    public final CopyableNode getSelf() {
        return (LayoutNode) super.getSelfNode();
    }

    @Override
    public final FunctionDescriptor getSelfNode() {
        return (LayoutNode) super.getSelfNode();
    }
}
