package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Runs with flag bits that record which inputs changed, so unchanged calls can be skipped. The
 * MergedLambda is kept across calls and rebuilt only when onRetryWithMaxDelay changes.
 */
public final class LayoutLambda implements gi1 {
    public final long $delay;
    public final o60 $onRetry;
    public final lu4 $onRetryWithMaxDelay;
    public final TextStyle $style;

    public LayoutLambda(lu4 onRetryWithMaxDelay, long delay, TextStyle style, o60 onRetry) {
        this.$onRetryWithMaxDelay = onRetryWithMaxDelay;
        this.$delay = delay;
        this.$style = style;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object p(Object modifierArg, Object composerArg, Object changedArg) {
        uu2 modifier = (uu2) modifierArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // If mask 6 holds no change state for the modifier, work it out here: 4 when composer.g
        // reports a change, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.g(modifier) ? 4 : 2;
        }
        // The body runs unless bit 0 is clear and the masked bits equal 18. For example, flags 18
        // skips straight to composer.V().
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            lu4 onRetryWithMaxDelay = this.$onRetryWithMaxDelay;
            boolean changed = composer.g(onRetryWithMaxDelay);
            Object remembered = composer.P();
            // Recreate the lambda only when the captured value changed or nothing is remembered yet
            if (changed || remembered == h80.a) {
                remembered = new MergedLambda(onRetryWithMaxDelay, (byte) 29);
                composer.m0(remembered);
            }
            uu2 wrappedModifier = rw4.w(modifier, (Function1) remembered);
            MeasurePolicy measurePolicy = gt.c(ContentAlignment.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            zc3 localMap = composer.m();
            uu2 materializedModifier = vs.G(composer, wrappedModifier);
            NodeFactory.defaultValue.getClass();
            composer.f0();
            // When composer.inserting is set, of2.a0 is passed to composer.l; otherwise p0 is called.
            if (composer.inserting) {
                composer.l(of2.a0);
            } else {
                composer.p0();
            }
            uv1.K(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
            uv1.K(UiNodeOps.setLocals, composer, localMap);
            SettingsSectionContent setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only while composer.inserting is set or when the stored value
            // differs from compositeKeyHash.
            if (composer.inserting || !yw1.i(composer.P(), Integer.valueOf(compositeKeyHash))) {
                ta4.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            uv1.K(UiNodeOps.setModifier, composer, materializedModifier);
            // Indicator content goes between the node setup above and composer.q(true) below.
            ComposeHelpersKt.renderIndicator(this.$delay, this.$style, this.$onRetry, composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        return uz4.a;
    }
}
