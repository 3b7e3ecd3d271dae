// Stands in for the UI toolkit's PressInteraction.Release: the press delegate ended by release.
package unnamed;

public final class DelegateHolder2 implements Interaction {
    public final TouchStartEvent delegate;

    public DelegateHolder2(TouchStartEvent delegate) {
        this.delegate = delegate;
    }
}
