// Stands in for the UI toolkit's LayoutNode: a node of the UI tree with a measure policy, a modifier
// chain and children; it measures, places, hit-tests and reports the text it shows.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Controller implements Measurer {
    public static final NodeFactory nodeConstructor = NodeFactory.defaultValue;
    public static final NodeFactory a0 = NodeFactory.defaultValue;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.defaultValue;
    public static final NodeFactory instance = NodeFactory.defaultValue;

    public Controller parent;
    /** A VectorList, so the subcompose code can read the children as a vector too. */
    public final List<Controller> children = new VectorList();
    public IntrinsicMeasurePolicy measurePolicy = Layout.TOP_START;
    public Modifier3 modifier = EmptyModifier2.INSTANCE;
    public final NodeChain nodeChain = new NodeChain();
    /** The same chain, under the name HeapEntry reads it by. */
    public final NodeChain windowHolder = nodeChain;
    /** The node's id in its owner's rect list. */
    public int nodeId;
    public Density density = new SimpleDensity(1f, 1f);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public ViewConfiguration2 viewConfiguration;
    public Object params;
    public int compositeKeyHash;
    /** The Android view hosting the tree (set on the root). */
    public View view;
    public boolean attached;
    public boolean layoutInvalid = true;
    public boolean drawInvalid = true;

    /** The outermost layer: what the parent measures and places. */
    private Layer outerLayer = new Layer(this, null, null);
    private final Layer innerLayer = outerLayer;

    // ---- what the first commit's layer classes read (pass state, measure scope, children as vectors) ----

    /** The root of the lookahead scope this node is in, or null outside one. */
    public Controller lookaheadRoot;
    public final LayoutDelegate lookaheadPass = new LayoutDelegate(this);
    public final LayoutDelegate layoutDelegate = lookaheadPass;
    public final NodeMeasure nodeMeasure = new NodeMeasure(this);
    public final NodeMeasure measureContext = nodeMeasure;

    public final IntrinsicsPolicy getComponentDelegate() {
        return new IntrinsicsPolicy(this);
    }

    public final IntrinsicsPolicy policyHolder() {
        return getComponentDelegate();
    }

    /** The children as measurables (what the measure policy gets). */
    public final List getMeasureFlags() {
        return childMeasurables();
    }

    public final MutableVector3 getChildrenPlaceable() {
        return new MutableVector3(children.toArray());
    }

    public final MutableVector3 childrenVector() {
        return getChildrenPlaceable();
    }

    public final MutableVector3 getHitTestChildren() {
        return getChildrenPlaceable();
    }

    public final boolean isHitTestable() {
        return attached;
    }

    // ---- tree ----

    public final List<Controller> children() {
        return children;
    }

    public final Controller getParentController() {
        return parent;
    }

    public final Controller u() {
        return parent;
    }

    public final boolean isAttached() {
        return attached;
    }

    public final void insertChild(int index, Controller child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        }
        child.parent = this;
        children.add(index, child);
        if (attached) child.attach(view);
        invalidateLayout();
    }

    public final void removeChildren(int index, int count) {
        for (int i = 0; i < count; i++) {
            Controller child = children.remove(index);
            if (child.attached) child.detach();
            child.parent = null;
        }
        invalidateLayout();
    }

    public final void moveChildren(int from, int to, int count) {
        if (from == to) return;
        List<Controller> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int target = from > to ? to : to - count;
        children.addAll(target, moved);
        invalidateLayout();
    }

    /** Attaches this subtree to a host view. */
    public final void attach(View hostView) {
        this.view = hostView;
        this.attached = true;
        for (HostImpl node : nodeChain.nodes) node.attach(this);
        for (Controller child : children) child.attach(hostView);
    }

    public final void detach() {
        for (HostImpl node : nodeChain.nodes) node.detach();
        for (Controller child : children) child.detach();
        this.attached = false;
    }

    // ---- properties the composer sets ----

    public final void setMeasurePolicy(IntrinsicMeasurePolicy policy) {
        if (this.measurePolicy != policy) {
            this.measurePolicy = policy;
            invalidateLayout();
        }
    }

    public final void setDensity(Density density) {
        if (density != null && !density.equals(this.density)) {
            this.density = density;
            invalidateLayout();
        }
    }

    public final void setViewConfiguration(ViewConfiguration2 viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public final void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    /** Builds the node chain for the modifier, keeping nodes whose element did not change. */
    public final void setModifier(Modifier3 newModifier) {
        if (newModifier == null) newModifier = EmptyModifier2.INSTANCE;
        if (newModifier.equals(this.modifier) && !nodeChain.nodes.isEmpty()) return;
        List<Object> elements = new ArrayList<>();
        newModifier.foldIn(elements, new ElementCollector());
        List<Object> oldElements = new ArrayList<>();
        this.modifier.foldIn(oldElements, new ElementCollector());
        List<HostImpl> oldNodes = new ArrayList<>(nodeChain.nodes);
        List<HostImpl> nodes = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) {
            Object element = elements.get(i);
            HostImpl node;
            if (element instanceof HostImpl h) {
                node = h;
            } else if (element instanceof ModifierElement e) {
                if (i < oldElements.size() && i < oldNodes.size() && oldElements.get(i).getClass() == element.getClass()) {
                    HostImpl previous = oldNodes.get(i);
                    node = element.equals(oldElements.get(i)) ? previous : e.update(previous);
                } else {
                    node = e.create();
                }
            } else {
                continue;
            }
            nodes.add(node);
        }
        for (HostImpl old : oldNodes) {
            if (!nodes.contains(old)) old.detach();
        }
        this.modifier = newModifier;
        nodeChain.set(nodes);
        if (attached) {
            for (HostImpl node : nodes) node.attach(this);
        }
        rebuildLayers();
        invalidateLayout();
    }

    private void rebuildLayers() {
        // Each layout node of the chain wraps the layers inside it; the other nodes sit on the
        // layer of the next layout node inward (or the inner layer).
        Layer current = innerLayer;
        innerLayer.attachedNodes.clear();
        List<HostImpl> pending = new ArrayList<>();
        List<HostImpl> nodes = nodeChain.nodes;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            HostImpl node = nodes.get(i);
            if (node instanceof MeasureNode m) {
                current.attachedNodes.addAll(pending);
                pending.clear();
                current = new Layer(this, m, current);
                current.attachedNodes.add(node);
            } else {
                pending.add(node);
            }
        }
        current.attachedNodes.addAll(pending);
        outerLayer = current;
    }

    // ---- invalidation ----

    public final void invalidateLayout() {
        layoutInvalid = true;
        if (parent != null) {
            parent.invalidateLayout();
        } else if (view != null) {
            view.requestLayout();
            view.invalidate();
        }
    }

    /** requestRemeasure(node, forceRequest, ...defaults mask): measures the node again. */
    public static void applyState(Controller node, boolean forceRequest, int mask) {
        node.invalidateLayout();
    }

    /** requestRelayout(node, forceRequest, ...defaults mask): places the node again. */
    public static void applyLayout(Controller node, boolean forceRequest, int mask) {
        node.invalidateLayout();
    }

    public final void markLayoutChanged() {
        layoutInvalid = true;
    }

    /** An error thrown while the node's observed reads were handled comes out of the observer unchanged. */
    public final void reportError(Throwable error) {
        if (error instanceof RuntimeException e) throw e;
        if (error instanceof Error e) throw e;
        throw new IllegalStateException(error);
    }

    /** isValidOwnerScope: the node is still in a tree whose reads are observed. */
    public final boolean isActive() {
        return attached;
    }

    /** requestLookaheadRelayout: places the node again. */
    public final void finish() {
        invalidateLayout();
    }

    /** requestLookaheadRemeasure / requestRelayout with forceRequest: lays the node out again. */
    public final void setBlocked(boolean forceRequest) {
        invalidateLayout();
    }

    /** requestRemeasure / requestRelayout of a node with no lookahead: lays the node out again. */
    public final void setPaused(boolean forceRequest) {
        invalidateLayout();
    }

    public final void invalidateDrawing() {
        drawInvalid = true;
        if (view != null) view.invalidate();
    }

    // ---- measuring ----

    final MeasureScope measureScope() {
        return new LayoutScope(density.getDensity(), density.getFontScale(), layoutDirection);
    }

    @Override
    public final Placeable measure(long constraints) {
        layoutInvalid = false;
        return outerLayer.measure(constraints);
    }

    /** The children as measurables for the policy. */
    public final List childMeasurables() {
        return Collections.unmodifiableList(children);
    }

    @Override
    public final Object getParentData() {
        Object data = null;
        for (int i = nodeChain.nodes.size() - 1; i >= 0; i--) {
            if (nodeChain.nodes.get(i) instanceof ParentDataHolder p) {
                data = p.modifyParentData(density, data);
            }
        }
        return data;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return outerLayer.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return outerLayer.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return outerLayer.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return outerLayer.maxIntrinsicHeight(width);
    }

    /** Measures and places this node as the root of a view of the given size. */
    public final void layoutRoot(int width, int height) {
        Placeable placeable = measure(ConstraintsUtil.of(0, width, 0, height));
        PlacementScope.run(0, 0, layoutDirection, density, new MeasureResultImpl(width, height, null,
                new PlaceAtOrigin(placeable)));
    }

    // ---- bounds and read-back ----

    public final int getX() {
        return outerLayer.absoluteX;
    }

    public final int getY() {
        return outerLayer.absoluteY;
    }

    public final int getWidth() {
        return outerLayer.width;
    }

    public final int getHeight() {
        return outerLayer.height;
    }

    /** The text this subtree shows, one entry per text-showing node, in tree order. */
    public final List<String> collectText() {
        List<String> out = new ArrayList<>();
        collectText(out);
        return out;
    }

    private void collectText(List<String> out) {
        for (HostImpl node : nodeChain.nodes) {
            if (node instanceof ShownText t) {
                String text = t.shownText();
                if (text != null && !text.isEmpty()) out.add(text);
            }
        }
        for (Controller child : children) child.collectText(out);
    }

    /**
     * The nodes under the point, outermost first: this node's chain nodes whose bounds hold the
     * point, then those of the topmost child under it, and so on down.
     */
    public final void hitTest(float x, float y, List<HostImpl> out) {
        for (HostImpl node : nodeChain.nodes) {
            if (node.contains(x, y)) out.add(node);
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            Controller child = children.get(i);
            if (x >= child.getX() && y >= child.getY() && x < child.getX() + child.getWidth() && y < child.getY() + child.getHeight()) {
                child.hitTest(x, y, out);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Controller@" + Integer.toHexString(System.identityHashCode(this)) + " children: " + children.size()
                + " measurePolicy: " + measurePolicy;
    }

    /** Collects the elements of a modifier chain, outermost first. */
    private static final class ElementCollector implements Function2 {
        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object list, Object element) {
            ((List<Object>) list).add(element);
            return list;
        }
    }

    /** Places a placeable at the origin. */
    private static final class PlaceAtOrigin implements Function {
        private final Placeable placeable;

        PlaceAtOrigin(Placeable placeable) {
            this.placeable = placeable;
        }

        @Override
        public Object invoke(Object scope) {
            ((PlacementScope) scope).place(placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * One measuring layer: a layout modifier node wrapping the next layer inward, or (node null)
     * the node's own measure policy over its children.
     */
    static final class Layer extends Placeable implements Measurer {
        final Controller owner;
        final MeasureNode node;
        final Layer wrapped;
        final List<HostImpl> attachedNodes = new ArrayList<>();
        CacheView result;

        Layer(Controller owner, MeasureNode node, Layer wrapped) {
            this.owner = owner;
            this.node = node;
            this.wrapped = wrapped;
        }

        @Override
        public Placeable measure(long constraints) {
            MeasureScope scope = owner.measureScope();
            setMeasurementConstraints(constraints);
            result = node != null ? node.measure(scope, wrapped, constraints)
                    : owner.measurePolicy.measure(scope, owner.childMeasurables(), constraints);
            setMeasuredSize(result.getSize(), result.getCapacity());
            return this;
        }

        @Override
        public Object getParentData() {
            return owner.getParentData();
        }

        @Override
        protected void placeChildren(int x, int y) {
            for (HostImpl n : attachedNodes) {
                n.setBounds(x, y, width, height);
            }
            if (result != null) {
                PlacementScope.run(x, y, owner.layoutDirection, owner.density, result);
            }
        }

        private IntrinsicScope intrinsicScope() {
            return (IntrinsicScope) owner.measureScope();
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return node != null ? node.minIntrinsicWidth(intrinsicScope(), wrapped, height)
                    : owner.measurePolicy.minIntrinsicWidth(intrinsicScope(), owner.childMeasurables(), height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return node != null ? node.maxIntrinsicWidth(intrinsicScope(), wrapped, height)
                    : owner.measurePolicy.maxIntrinsicWidth(intrinsicScope(), owner.childMeasurables(), height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return node != null ? node.minIntrinsicHeight(intrinsicScope(), wrapped, width)
                    : owner.measurePolicy.minIntrinsicHeight(intrinsicScope(), owner.childMeasurables(), width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return node != null ? node.maxIntrinsicHeight(intrinsicScope(), wrapped, width)
                    : owner.measurePolicy.maxIntrinsicHeight(intrinsicScope(), owner.childMeasurables(), width);
        }
    }
}
