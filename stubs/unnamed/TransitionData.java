// Stands in for the UI toolkit animation's TransitionData: the fade and slide an enter or exit transition is made of (null when absent).
package unnamed;

public final class TransitionData {
    public final Fade fade;
    public final SlideSpec slide;

    public TransitionData(Fade fade, SlideSpec slide) {
        this.fade = fade;
        this.slide = slide;
    }
}
