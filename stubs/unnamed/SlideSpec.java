// Stands in for the UI toolkit animation's Slide: the offset content slides from or to (from its size), and the spec it slides with.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideSpec {
    public final Function1 slideOffset;
    public final AnimSpec animationSpec;

    public SlideSpec(Function1 slideOffset, AnimSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
