/*
 * Collects per-modifier integer values for an owner node by walking from a child scope up to the
 * owner's root, and tracks which node must be refreshed when those values change. putValue carries
 * a value through each scope's transform or delegate position, restarts from any value an ancestor
 * already holds, then rounds the result and merges it into valueMap. snapshot rebuilds valueMap
 * and clears valid. invalidate and updateTarget read the dirty flags and climb owner.parent()
 * through each parent's intrinsics(), so the flags should be set before either runs.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentValues {
    /**
     * Zero reads each scope's own transform and values; any other mode reads through
     * scope.delegate() instead.
     */
    public final byte mode;
    public final AlignmentOwner owner;
    /**
     * Keyed by ModifierHolder and holding boxed Integer results from putValue; snapshot clears and
     * refills it.
     */
    public final HashMap valueMap;
    /**
     * Cached result of updateTarget, meaning the node found to need an update, or null;
     * hasDelegate recomputes it before reading it.
     */
    public AlignmentOwner delegateTarget;
    public boolean valid;
    public boolean needsRemeasure;
    /**
     * Only invalidate reads this flag; needsUpdate ignores it.
     */
    public boolean needsRedraw;
    public boolean needsParentRelayout;
    public boolean needsParentRedraw;
    public boolean needsRelayout;

    public AlignmentValues(AlignmentOwner owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.valid = true;
        this.valueMap = new HashMap();
    }

    /**
     * Starts with old copied into both 32-bit halves of a packed float pair and climbs parent
     * links until the owner's root is reached. The root's own stored values are never consulted
     * here, and every scope before the root must have a non-null parent.
     */
    public final void putValue(ModifierHolder modifier, int old, Window3 scope) {
        float v = old;
        // For old = 3, both halves hold the bits of 3.0f.
        long packed = (long)Float.floatToRawIntBits(v) << 32 | Float.floatToRawIntBits(v) & 0xFFFFFFFFL;
        Window3 s = scope;
        while (true) {
            switch (this.mode) {
                case 0: {
                    LayerTransform tr = s.transformer;
                    if (tr != null) {
                        LayerTransform cb = tr;
                        float[] matrix = cb.getMatrix();
                        // With skipTransform set, the matrix is still fetched but the point is not
                        // projected; the offset below applies in either case.
                        if (!cb.skipTransform) {
                            packed = Mat4.projectPointPacked(packed, matrix);
                        }
                    }
                    packed = Bits.applyOffset(packed, s.offset);
                    break;
                }
                default: {
                    LookaheadBase t = s.delegate();
                    // Throws NullPointerException when the scope has no delegate in this mode.
                    t.getClass();
                    long px = t.position;
                    // Integer position pair converted to a packed float pair
                    long pxbits = (long)Float.floatToRawIntBits((float)(int)(px >> 32)) << 32
                            | Float.floatToRawIntBits((float)(int)(px & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
                    packed = ColorValue.blend(pxbits, packed);
                    break;
                }
            }
            s = s.parent;
            // A null parent before the root ends the walk with a NullPointerException.
            s.getClass();
            if (s.equals(this.owner.root())) {
                break;
            }
            // An ancestor that already holds a value for this modifier discards everything
            // accumulated so far, and the walk continues from that value.
            if (lookupValues(s).containsKey(modifier)) {
                float v2 = valueOf(s, modifier);
                packed = (long)Float.floatToRawIntBits(v2) << 32 | Float.floatToRawIntBits(v2) & 0xFFFFFFFFL;
            }
        }
        // FloatMerge keys read the low half of the packed pair, other keys the high half
        float value = modifier instanceof FloatMerge
                ? Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL))
                : Float.intBitsToFloat((int)(packed >> 32));
        // Math.round rounds half up, so 2.5 becomes 3 and -2.5 becomes -2.
        int rounded = Math.round(value);
        HashMap values = this.valueMap;
        // A repeated key is merged through the modifier's own two-argument function, with the
        // existing value passed first; the first value for a key is stored unchanged.
        if (values.containsKey(modifier)) {
            Object existing = HashCapacity.valueFor(modifier, values);
            int ei = ((Number)existing).intValue();
            FloatMerge combine = Combiners.INT_SUM;
            rounded = ((Number)modifier.modifier.invoke(ei, rounded)).intValue();
        }
        values.put(modifier, rounded);
    }

    /**
     * Mode 0 returns the scope's own value map and other modes return the delegate's; a missing
     * delegate throws.
     */
    public final Map lookupValues(Window3 scope) {
        switch (this.mode) {
            default:
                LookaheadBase t = scope.delegate();
                t.getClass();
                return t.valueMaps().map();
            case 0:
                return scope.valueMaps().map();
        }
    }

    /**
     * Uses the same routing as lookupValues but returns the single value stored for the modifier.
     */
    public final int valueOf(Window3 scope, ModifierHolder modifier) {
        switch (this.mode) {
            default:
                LookaheadBase t = scope.delegate();
                t.getClass();
                return t.valueOf(modifier);
            case 0:
                return scope.valueOf(modifier);
        }
    }

    /**
     * True when any of needsRemeasure, needsRelayout, needsParentRelayout or needsParentRedraw is
     * set; needsRedraw on its own does not count.
     */
    public final boolean needsUpdate() {
        return !this.needsRemeasure && !this.needsRelayout && !this.needsParentRelayout && !this.needsParentRedraw ? false : true;
    }

    /**
     * Recomputes delegateTarget first, so the answer reflects the current flags and not a stale
     * cached value.
     */
    public final boolean hasDelegate() {
        this.updateTarget();
        return this.delegateTarget != null;
    }

    /**
     * Propagates the dirty flags. needsRemeasure takes precedence over relayout or redraw for the
     * parent, the two parent flags act on the owner itself, and then the parent's intrinsics are
     * invalidated, recursing until a node has no parent. The flags themselves are not cleared
     * here.
     */
    public final void invalidate() {
        this.valid = true;
        AlignmentOwner owner = this.owner;
        AlignmentOwner parent = owner.parent();
        if (parent == null) {
            return;
        }
        if (this.needsRemeasure) {
            parent.markRemeasure();
        } else if (this.needsRelayout || this.needsRedraw) {
            parent.requestLayout();
        }
        if (this.needsParentRelayout) {
            owner.markRemeasure();
        }
        if (this.needsParentRedraw) {
            owner.requestLayout();
        }
        AlignmentValues m = parent.intrinsics();
        m.invalidate();
    }

    /**
     * The root's values are added after the child visit, so they overwrite any matching key the
     * visit put in.
     */
    public final void snapshot() {
        this.valueMap.clear();
        ChildVisitor visitor = new ChildVisitor(this, (byte)3);
        this.owner.forEachChild(visitor);
        this.valueMap.putAll(this.lookupValues(this.owner.root()));
        this.valid = false;
    }

    /**
     * Chooses a target in priority order. The owner wins if it needs an update. Next comes the
     * parent's cached target if that still needs one, then this node's previous target if it is
     * still dirty. Otherwise the previous target's parent is refreshed and its target adopted, or
     * null is used. With no parent, the cached value is left unchanged.
     */
    public final void updateTarget() {
        boolean needs = this.needsUpdate();
        if (needs) {
            this.delegateTarget = this.owner;
            return;
        }
        AlignmentOwner parent = this.owner.parent();
        if (parent == null) {
            return;
        }
        AlignmentValues m = parent.intrinsics();
        AlignmentOwner nt = m.delegateTarget;
        if (nt != null) {
            AlignmentValues m2 = nt.intrinsics();
            boolean cmp = m2.needsUpdate();
            if (cmp) {
                this.delegateTarget = nt;
                return;
            }
        }
        nt = this.delegateTarget;
        if (nt != null) {
            AlignmentValues m3 = nt.intrinsics();
            boolean cmp3 = m3.needsUpdate();
            if (cmp3) {
                this.delegateTarget = nt;
                return;
            }
            // Refreshing the old target's parent first ensures the value adopted below reflects
            // that parent's current flags.
            AlignmentOwner p2 = nt.parent();
            if (p2 != null) {
                AlignmentValues m4 = p2.intrinsics();
                if (m4 != null) {
                    m4.updateTarget();
                }
            }
            AlignmentOwner p3 = nt.parent();
            if (p3 != null) {
                AlignmentValues m5 = p3.intrinsics();
                if (m5 != null) {
                    nt = m5.delegateTarget;
                } else {
                    nt = null;
                }
            } else {
                nt = null;
            }
            this.delegateTarget = nt;
            return;
        }
        // Reached only when there is no previous target and the parent's target is not dirty, so
        // nothing is left to delegate to.
        this.delegateTarget = null;
    }
}
