package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Modifier whose block sets values on a shared Tracker; only the brush and flag read back
 * afterwards are used for semantics.
 */
public final class BlockGraphicsLayerModifier extends tu2 implements gf2, s24 {
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override public final boolean D0() {
        return false;
    }

    @Override
    public final CacheView e(final MeasureScope measureScope, final Measurer measurer, final long n) {
        // The child is measured with the caller's constraints n, and its size (i, j) is reported
        // unchanged. Placement is done by the LayerPlacementLambda callback.
        final Placeable placeable = measurer.e(n);
        return measureScope.layout(
                placeable.width,
                placeable.height,
                u41.i,
                new LayerPlacementLambda(placeable, this, (byte) 15)
        );
    }

    @Override public final boolean j() {
        return false;
    }

    @Override
    public final void l0(final SemanticsScope Window2) {
        Window3 H = ScopeHolder2.H(this, 2);
        x44 brush;
        boolean b;
        // When H.V is false, run the block again to get brush and flag; otherwise reuse R and U
        // stored on H.
        if (!H.V) {
            LayerScope instance = rw4.i;
            // One LayerScope in rw4.i is shared. It is created on first use and reset with a() before
            // each later use, so no values leak from the previous block.
            if (instance == null) {
                rw4.i = new LayerScope();
            }
            else {
                instance.a();
            }
            instance = rw4.i;
            instance.getClass();
            instance.B = H.node.density;
            instance.z = GeometryUtil.toSize(H.size);
            // The block runs with the snapshot from Settings2.enterSnapshot. The finally clause restores the
            // previous one even if the block throws.
            final Snapshot super1 = Settings2.currentSnapshot();
            final kotlin.jvm.functions.Function1 f = (super1 != null) ? super1.getReadObserver() : null;
            final Snapshot x = Settings2.enterSnapshot(super1);
            try {
                this.block.invoke(instance);
            }
            finally {
                Settings2.restoreSnapshot(super1, x, f);
            }
            brush = instance.w;
            b = instance.x;
        }
        else {
            brush = H.R;
            b = H.U;
        }
        // Nothing is added to the semantics scope unless the flag is set.
        if (!b) {
            return;
        }
        Defaults.g(Window2, brush);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
