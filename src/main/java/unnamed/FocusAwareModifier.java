/*
 * Combines focus tracking with pointer handling. The constructor wraps a PointerHandler, built
 * from this node and the byte 3, in a ModifierDelegate and registers it through delegate().
 * onEvent and onRelease are forwarded to that delegate, while onFocusEvent only stores isFocused()
 * in focused. getBoundsExpansion returns a packed value of 10, 40, 10 and 40, each rounded to
 * pixels with the density of the layout node that requireLayoutNode finds for this node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Tracks focus and forwards pointer input to a delegate node.
 */
public final class FocusAwareModifier extends DelegatingNode implements PointerEventHandler, LocalsOwner, FocusEventNode {
    public final ModifierDelegate delegate;
    public Function0 stateHolder;
    public boolean focused;

    public FocusAwareModifier(Function0 stateHolder) {
        this.stateHolder = stateHolder;
        PointerHandler handler = new PointerHandler(this, (byte) 3);
        EmptyState defaultState = PointerInputExtensions.defaultState;
        ModifierDelegate modifierDelegate = new ModifierDelegate(null, null, handler);
        this.delegate(modifierDelegate);
        this.delegate = modifierDelegate;
    }

    @Override
    public final void onEvent(EmptyState state, PointerEventPass pointerEventPass, long size) {
        this.delegate.onEvent(state, pointerEventPass, size);
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        this.focused = focusState.isFocused();
    }

    @Override
    public final void onRelease() {
        this.delegate.onRelease();
    }

    @Override
    public final long getBoundsExpansion() {
        BoundsExpansion unit = BoundsExpansion.Companion;
        Density density = SharedFunctions.requireLayoutNode(this).density;
        int defaultBounds = BoundsExpansion.stable;
        return BoundsExpansion.pack(density.roundToPx(10.0F), density.roundToPx(40.0F), density.roundToPx(10.0F), density.roundToPx(40.0F));
    }
}
