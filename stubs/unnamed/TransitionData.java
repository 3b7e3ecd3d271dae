// Stands in for the UI toolkit animation's TransitionData: the fade and slide an enter or exit transition is made of (null when absent).
package unnamed;

public final class TransitionData {
    public final FadeSpec fade;
    public final SlideSpec slide;

    public TransitionData(FadeSpec fade, SlideSpec slide) {
        this.fade = fade;
        this.slide = slide;
    }
}
