// Stands in for appcompat's ViewPropertyAnimatorCompatSet as AnimationGroupListener reads it: the animations of the
// group, its listener and whether it runs. Nothing makes one; ViewAnimatorGroup is the group that starts animations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnimatorGroup {
    /** Told of the group's start and end. */
    public interface Listener {
        void onGroupStarted();

        void onGroupFinished();
    }

    public final List<ViewTask> targets = new ArrayList<>();
    public Listener listener;
    public boolean running;
}
