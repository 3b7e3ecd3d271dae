/*
 * Packs one of six composer render calls into a single Function2, with the branch chosen by the
 * kind byte fixed at construction. invoke receives a Composer and a boxed Integer change mask,
 * unpacks target, argument and flags, and forwards them to the matching renderer; every branch
 * returns Unit. Kinds 0 to 4 each have their own case, and any other kind value falls to the
 * default branch.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LambdaWrapper implements Function2 {
    public final byte kind;
    public final Object target;
    public final Object argument;
    public final int flags;

    /**
     * Always builds kind 0, the theme branch; mask becomes the flags used in the changed check and
     * passed on to ViewModelAction.
     */
    public LambdaWrapper(ThemeSpec block, int mask, ValueSetter flowValueSetter) {
        kind = 0;
        this.target = block;
        flags = mask;
        argument = flowValueSetter;
    }

    @Override  // unnamed.Lambda2
    public final Object invoke(Object composerObj, final Object mask1) {
        byte mask = kind;
        Unit unit = Unit.INSTANCE;
        final int i = flags;
        final Object flowValueSetter = argument;
        final Object block = target;
        switch (mask) {
            case 0: {
                final ThemeSpec block2 = (ThemeSpec) block;
                final ValueSetter setter2 = (ValueSetter) flowValueSetter;
                // The body runs only when the composer decides it must; the second argument is
                // false only when the mask's low two bits equal 2.
                if (
                        ((Composer) composerObj)
                                .shouldExecute(
                                        (Integer) mask1 & 1,
                                        ((Integer) mask1 & 3) != 2
                                )
                ) {
                    // Uses | rather than || so both changed checks always run.
                    boolean changed = ((Composer) composerObj).changed(block2) | ((Composer) composerObj).changed(i);
                    Object remembered = ((Composer) composerObj).rememberedValue();
                    // A new ViewModelAction is built only when the theme block or flags changed or
                    // nothing was remembered yet; otherwise the cached action is reused across
                    // calls.
                    if (changed || remembered == Composer.EMPTY) {
                        remembered =
                                new ViewModelAction(
                                        block2,
                                        i,
                                        setter2,
                                        (byte) 1);
                        ((Composer) composerObj).updateRememberedValue(remembered);
                    }
                    ScrollStates.render(
                            (Function0) remembered,
                            EmptyModifier2.INSTANCE,
                            false,
                            null,
                            null,
                            null,
                            null,
                            AndroidColor.PRESET,
                            (Composer) composerObj,
                            805306416,
                            508);
                } else {
                    ((Composer) composerObj).skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final StyledText text = (StyledText) block;
                final List reaction = (List) flowValueSetter;

                ((Integer) mask1).getClass();

                // The incoming mask is only null-checked above; the renderer gets the stored flags
                // with bit 0 set, then passed through ChangedFlagsUtil.update.
                StyledTextViews.render(text, reaction, (Composer) composerObj, ChangedFlagsUtil.update(i | 1));

                return unit;
            }
            case 2: {
                final KeyedContent entries = (KeyedContent) block;
                Object key = flowValueSetter;

                ((Integer) mask1).getClass();

                // Unlike the other branches, bit 0 is set on the result of ChangedFlagsUtil.update
                // rather than on the stored flags before it.
                entries.render(key, (Composer) composerObj, ChangedFlagsUtil.update(i) | 1);
                return unit;
            }
            case 3: {
                final LocalBinding property = (LocalBinding) block;
                final Function2 delegate = (Function2) flowValueSetter;
                ((Integer) mask1).intValue();
                // Provides one binding to the delegate content; case 4 does the same for an array
                // of bindings.
                BuiltinSerializers.provide(property, delegate, (Composer) composerObj, ChangedFlagsUtil.update(i | 1));
                return unit;
            }
            case 4: {
                final LocalBinding[] properties = (LocalBinding[]) block;
                final Function2 delegate = (Function2) flowValueSetter;
                ((Integer) mask1).getClass();
                BuiltinSerializers.provideAll(properties, delegate, (Composer) composerObj, ChangedFlagsUtil.update(i | 1));
                return unit;
            }
            // Every kind outside 0 to 4 lands here and requires the target to be a ParamContent.
            default: {
                final ParamContent sequence = (ParamContent) block;
                Object block1 = flowValueSetter;
                ((Integer) mask1).intValue();
                sequence.render(block1, (Composer) composerObj, ChangedFlagsUtil.update(i | 1));
                return unit;
            }
        }
    }

    /**
     * General constructor: the caller picks the kind and must pass target and argument types that
     * match that kind's casts in invoke.
     */
    public LambdaWrapper(byte mask, int mask2, Object block, Object flowValueSetter) {
        this.kind = mask;
        this.target = block;
        this.argument = flowValueSetter;
        this.flags = mask2;
    }
}
