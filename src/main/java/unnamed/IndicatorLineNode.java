/*
 * Node that draws a text field's indicator line. Its width and its color each have their own
 * Animatable. Drawing is handed to a delegated CacheDrawModifierNode. Attaching starts a coroutine
 * that follows focus through the interaction source's events. It also creates the color animation,
 * and only the first attach does so. invalidateIndicator restarts the animation tasks on the
 * node's coroutine scope.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class IndicatorLineNode extends HostImpl implements LocalsOwner {
    public boolean focused;
    public kotlinx.coroutines.Job trackFocusStateJob;
    public Animatable colorAnimatable;
    public boolean enabled;
    public boolean isError;
    public EventChannel interactionSource;
    public float focusedIndicatorWidth;
    public float unfocusedIndicatorWidth;
    public TextFieldIndicatorColors colors;
    public ShapeLike textFieldShape;
    public final Animatable widthAnimatable;
    public final CacheDrawModifierNode cacheDrawNode;

    public IndicatorLineNode(boolean enabled, boolean isError, EventChannel interactionSource, TextFieldIndicatorColors colors, ShapeLike textFieldShape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.focusedIndicatorWidth = 2.0f;
        this.unfocusedIndicatorWidth = 1.0f;
        this.colors = colors;
        this.textFieldShape = textFieldShape;
        // focused is still false at this point, so the width always starts at 1 dp whatever
        // enabled is, for example enabled=true gives 1 dp.
        this.widthAnimatable = new Animatable(new Dp((!this.focused || !this.enabled) ? 1.0f : 2.0f), TypeSupport.dpType, null, 12);
        DrawCacheScope childBinder = new DrawCacheScope(null);
        CacheDrawModifierNode delegate = new CacheDrawModifierNode(childBinder, new p0(this, (byte) 26));
        // Registering the delegate routes this node's drawing through the cache node, and
        // cacheDrawNode keeps a handle to that same instance.
        delegate(delegate);
        this.cacheDrawNode = delegate;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void onAttach() {
        // The job is kept so that the focus-tracking coroutine started on this attach can be
        // reached later.
        this.trackFocusStateJob = CoroutineLaunch.launch(getCoroutineScope(), null, new IndicatorLineTask(this, null, (byte) 2), 3);
        // The color animation is built only once, so a later attach keeps its current value
        // instead of restarting it.
        if (this.colorAnimatable == null) {
            TextFieldIndicatorColors colors = this.colors;
            // With no explicit colors, defaults are derived from the ColorScheme and
            // TextSelectionColors read from the composition locals.
            if (colors == null) {
                colors = rl3.O0((ColorScheme) CompositionLocals.current(this, TextStyleKey.a), (TextSelectionColors) CompositionLocals.current(this, TextSelectionColorsKt.LocalTextSelectionColors));
            }
            long colorValue = colors.indicatorColor(this.enabled, this.isError, this.focused);
            this.colorAnimatable = new Animatable(new ColorConstants(colorValue), new Spring(ConverterFactory.m, new ColorConverter(ColorConstants.e(colorValue), (byte) 2)), null, 12);
        }
    }

    public final void invalidateIndicator() {
        // The two tasks are launched separately, so neither waits for the other to finish.
        CoroutineLaunch.launch(getCoroutineScope(), null, new IndicatorLineTask(this, null, (byte) 0), 3);
        CoroutineLaunch.launch(getCoroutineScope(), null, new IndicatorLineTask(this, null, (byte) 1), 3);
    }

    public final void trackFocus(Continuation continuation) {
        // Focus is reset before collecting, so the indicator counts as unfocused until the
        // collected interaction events say otherwise.
        this.focused = false;
        this.interactionSource.events.collect(new IndicatorInteractionCollector(new ArrayList(), this, (byte) 2), continuation);
    }
}
