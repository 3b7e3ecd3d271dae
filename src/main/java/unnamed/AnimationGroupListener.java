package unnamed;

public final class AnimationGroupListener extends AnimationListener {
    public final AnimatorGroup group;
    public boolean started;
    public int finishedCount;

    public AnimationGroupListener(AnimatorGroup group) {
        this.group = group;
        this.started = false;
        this.finishedCount = 0;
    }

    @Override
    public final void onStarted() {
        // Called when any animation begins
        // Only trigger on the first one
        if (!started) {
            // The flag is set before the listener runs, so only the first start is reported.
            started = true;
            if (group.listener != null) {
                group.listener.onGroupStarted();
            }
        }
    }

    @Override
    public final void onItemDone() {
        // Called when each animation completes
        finishedCount++;

        // The group finishes when every target has reported once.
        if (finishedCount == group.targets.size()) {
            // All animations done - invoke listener
            if (group.listener != null) {
                group.listener.onGroupFinished();
            }

            // Reset the group state
            finishedCount = 0;
            started = false;
            group.running = false;
        }
    }
}
