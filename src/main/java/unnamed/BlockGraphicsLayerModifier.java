package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Modifier whose block sets values on a shared Tracker; only the brush and flag read back
 * afterwards are used for semantics.
 */
public final class BlockGraphicsLayerModifier extends HostImpl implements LayoutModifierNode, SemanticsExtension {
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override public final boolean isEnabled() {
        return false;
    }

    @Override
    public final CacheView measure(final MeasureScope measureScope, final Measurer measurer, final long n) {
        // The child is measured with the caller's constraints n, and its size (i, j) is reported
        // unchanged. Placement is done by the LayerPlacementLambda callback.
        final Placeable placeable = measurer.e(n);
        return measureScope.layout(
                placeable.width,
                placeable.height,
                EmptyMap.INSTANCE,
                new LayerPlacementLambda(placeable, this, (byte) 15)
        );
    }

    @Override public final boolean shouldClearChildren() {
        return false;
    }

    @Override
    public final void applySemantics(final SemanticsScope Window2) {
        Window3 H = ScopeHolder2.H(this, 2);
        ShapeLike brush;
        boolean b;
        // When H.V is false, run the block again to get brush and flag; otherwise reuse R and U
        // stored on H.
        if (!H.V) {
            LayerScope instance = GraphicsLayerModifierKt.graphicsLayerScope;
            // One LayerScope in GraphicsLayerModifierKt.graphicsLayerScope is shared. It is created on first use and reset with a() before
            // each later use, so no values leak from the previous block.
            if (instance == null) {
                GraphicsLayerModifierKt.graphicsLayerScope = new LayerScope();
            }
            else {
                instance.a();
            }
            instance = GraphicsLayerModifierKt.graphicsLayerScope;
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
