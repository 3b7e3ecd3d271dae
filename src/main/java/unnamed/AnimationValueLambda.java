/*
 * One function object with three behaviours picked by kind: kinds 0 and 1 map a transition segment
 * to the animation spec for a fade or a slide, and any other kind places a captured placeable with
 * a node's z-index. The spec is taken from the enter spec on a PreEnter-to-Visible change and from
 * the exit spec on a Visible-to-PostExit change. The two captured objects change meaning with
 * kind, so constructor arguments must match the kind they are used with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationValueLambda extends ConstantFunction implements Function1 {

    /**
     * Selects the branch in invoke; every value other than 0 and 1 takes the placement branch.
     */
    public final byte kind;
    /**
     * Read as an EnterSpec by kinds 0 and 1 and as a Placeable by every other kind.
     */
    public final Object first;
    /**
     * Read as an ExitSpec by kinds 0 and 1 and as a ZIndexNode by every other kind.
     */
    public final Object second;

    public AnimationValueLambda(Object obj, Object obj2, byte b) {
        super(1);
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        VisibilityPhase postExit = VisibilityPhase.PostExit;
        VisibilityPhase visible = VisibilityPhase.Visible;
        VisibilityPhase preEnter = VisibilityPhase.PreEnter;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                TransitionSegment segment = (TransitionSegment) obj;
                AnimSpec spec;
                if (segment.isTransition(preEnter, visible)) {
                    Fade fade = ((EnterSpec) first).data.fade;
                    // A missing fade and a fade without its own spec both fall through to the
                    // shared default; for example, an enter spec with a fade but no spec returns
                    // TransitionDefaults.defaultSpec.
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.defaultSpec;
                } else if (segment.isTransition(visible, postExit)) {
                    Fade fade = ((ExitSpec) second).data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.defaultSpec;
                } else {
                    // Segments between any other pair of phases, such as PreEnter to PostExit, use
                    // the default.
                    spec = TransitionDefaults.defaultSpec;
                }
                return spec;
            }
            case 1: {
                TransitionSegment segment = (TransitionSegment) obj;
                AnimSpec spec;
                if (segment.isTransition(preEnter, visible)) {
                    SlideSpec slide = ((EnterSpec) first).data.slide;
                    // Only a missing slide falls back to the default spec here.
                    spec = slide != null ? slide.animationSpec : TransitionDefaults.defaultSpec;
                } else if (segment.isTransition(visible, postExit)) {
                    SlideSpec slide = ((ExitSpec) second).data.slide;
                    spec = slide != null ? slide.animationSpec : TransitionDefaults.defaultSpec;
                } else {
                    spec = TransitionDefaults.defaultSpec;
                }
                return spec;
            }
            default: {
                PlacementScope placement = (PlacementScope) obj;
                ZIndexNode node = (ZIndexNode) second;
                Placeable placeable = (Placeable) first;
                float zIndex = node.zIndex;
                // The placeable is attached to the scope first, then placed at its position plus a
                // zero offset, with the z-index read from the node.
                placement.attach(placeable);
                placeable.placeAt(IntOffsets.plus(0L, placeable.position), zIndex, null);
                return Unit.INSTANCE;
            }
        }
    }
}
