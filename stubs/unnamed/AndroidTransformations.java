// Stands in for the UI toolkit's updateTransition and Transition.createTransitionAnimation. No animation clock runs:
// a transition settles on its target state right after the composition that set it, and an animation's value is
// its value for the target state at once.
package unnamed;

import kotlin.Unit;

public final class AndroidTransformations {
    private AndroidTransformations() {
    }

    /** updateTransition(targetState, label): the transition remembered here, going to targetState. */
    public static NuYearsOf2023Holder T(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new NuYearsOf2023Holder(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        NuYearsOf2023Holder transition = (NuYearsOf2023Holder) remembered;
        transition.animateTo(targetState);
        Effects.sideEffect(() -> {
            transition.settle();
            return Unit.INSTANCE;
        }, composer);
        return transition;
    }

    /**
     * createTransitionAnimation(transition, initialValue, targetValue, animationSpec, converter): the state of the
     * animated value, here set to targetValue on every composition.
     */
    public static SpringState n(NuYearsOf2023Holder transition, Object initialValue, Object targetValue, SpecHolder animationSpec,
            Spring converter, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SpringState(initialValue);
            composer.updateRememberedValue(remembered);
        }
        SpringState animation = (SpringState) remembered;
        animation.animateTo(targetValue, animationSpec);
        return animation;
    }
}
